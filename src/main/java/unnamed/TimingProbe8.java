package unnamed;

public class TimingProbe8 {
	public static void printOne(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printThree(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printFour(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printFive(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printSix(String[] args) { System.out.println(StringDecoder.decode("")); }
	
	public java.util.Date newDateOne() { return new java.util.Date(); }
	public void checkClockOne() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date newDateTwo() { return new java.util.Date(); }
	public java.util.Date newDateThree() { return new java.util.Date(); }
	public void failOne() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public java.util.Date newDateFour() { return new java.util.Date(); }
	public java.util.Date newDateFive() { return new java.util.Date(); }
	public java.util.Date newDateSix() { return new java.util.Date(); }
	public void checkClockTwo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockThree() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date newDateSeven() { return new java.util.Date(); }
	public void failTwo() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockFour() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failThree() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failFour() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public java.util.Date newDateEight() { return new java.util.Date(); }
	public void failFive() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockFive() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockSix() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockSeven() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date newDateNine() { return new java.util.Date(); }
	public void checkClockEight() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failSix() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public java.util.Date newDateTen() { return new java.util.Date(); }
	public java.util.Date newDateEleven() { return new java.util.Date(); }
	public void checkClockNine() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public java.util.Date newDateTwelve() { return new java.util.Date(); }
	public void checkClockTen() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failSeven() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public java.util.Date newDateThirteen() { return new java.util.Date(); }
	public void checkClockEleven() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinOne() { for (int x = 0; x < 10; x++) {} }
	public void spinTwo() { for (int x = 0; x < 10; x++) {} }
	public void spinThree() { for (int x = 0; x < 10; x++) {} }
}

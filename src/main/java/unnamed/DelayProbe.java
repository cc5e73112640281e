package unnamed;

public class DelayProbe {
	public static void printOne(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printThree(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printFour(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printFive(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printSix(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printSeven(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printEight(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printNine(String[] args) { System.out.println(StringDecoder.decode("")); }
	public java.util.Date newDateOne() { return new java.util.Date(); }
	public java.util.Date newDateTwo() { return new java.util.Date(); }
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
	public void failOne() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinOne() { for (int x = 0; x < 10; x++) {} }
	public java.util.Date newDateThree() { return new java.util.Date(); }
	public void spinTwo() { for (int x = 0; x < 10; x++) {} }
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
	public void spinThree() { for (int x = 0; x < 10; x++) {} }
	public java.util.Date newDateFour() { return new java.util.Date(); }
	public java.util.Date newDateFive() { return new java.util.Date(); }
	public void failTwo() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void failThree() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public java.util.Date newDateSix() { return new java.util.Date(); }
	public void failFour() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinFour() { for (int x = 0; x < 10; x++) {} }
	public java.util.Date newDateSeven() { return new java.util.Date(); }
	public void spinFive() { for (int x = 0; x < 10; x++) {} }
	public void spinSix() { for (int x = 0; x < 10; x++) {} }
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
	public void spinSeven() { for (int x = 0; x < 10; x++) {} }
	public void failFive() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinEight() { for (int x = 0; x < 10; x++) {} }
	public void failSix() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinNine() { for (int x = 0; x < 10; x++) {} }
	public void failSeven() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinTen() { for (int x = 0; x < 10; x++) {} }
	public void spinEleven() { for (int x = 0; x < 10; x++) {} }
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
	public void spinTwelve() { for (int x = 0; x < 10; x++) {} }
}

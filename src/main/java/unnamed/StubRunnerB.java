package unnamed;

import java.util.Date;

public class StubRunnerB {

	public static void printMessage1(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public void checkClock1() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void checkClock2() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void failWithError1() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClock3() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void checkClock5() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void checkClock6() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock7() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock8() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClock9() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void failWithError2() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}

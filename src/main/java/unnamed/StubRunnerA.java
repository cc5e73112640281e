package unnamed;

import java.util.Date;

public class StubRunnerA {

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

	public static void printMessage8(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public void checkClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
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

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void failWithError2() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void failWithError3() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError4() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError5() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError6() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError7() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void failWithError8() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
	}

	public void failWithError9() {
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

}

package unnamed;

import java.util.Date;

public class TimingProbeBeta {

	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	// gets current date from system
	public Date nowDate1() {
		return new Date();
	}

	public void timingCheck1() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// gets current date from system
	public Date nowDate2() {
		return new Date();
	}

	// gets current date from system
	public Date nowDate3() {
		return new Date();
	}

	// gets current date from system
	public Date nowDate4() {
		return new Date();
	}

	// gets current date from system
	public Date nowDate5() {
		return new Date();
	}

	public void timingCheck2() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck3() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck4() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// gets current date from system
	public Date nowDate6() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	// gets current date from system
	public Date nowDate7() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	// gets current date from system
	public Date nowDate8() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void timingCheck5() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck6() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void timingCheck7() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void timingCheck8() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

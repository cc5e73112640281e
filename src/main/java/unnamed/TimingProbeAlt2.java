package unnamed;

import java.util.Date;

public class TimingProbeAlt2 {
	
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date newClockDate() {
		return new Date();
	}

	public Date newRefDate() {
		return new Date();
	}

	public Date newInstant() {
		return new Date();
	}

	public Date newLocalDate() {
		return new Date();
	}

	public Date newSystemDate() {
		return new Date();
	}

	public Date newTickDate() {
		return new Date();
	}

	public Date newEpochDate() {
		return new Date();
	}

	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinEpsilon() {

		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinZeta() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}
	
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeJump() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void checkTimeWarp() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void checkTimeLag() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkTimeShift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}

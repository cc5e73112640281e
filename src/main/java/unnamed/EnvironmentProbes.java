package unnamed;

import java.util.Date;

public class EnvironmentProbes {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAppendix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public Date getCreatedAt() {
		return new Date();
	}
	public void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void raiseStartupError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getUpdatedAt() {
		return new Date();
	}
	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getExpiresAt() {
		return new Date();
	}
	public Date getLoggedAt() {
		return new Date();
	}
	public void raiseConfigError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getIssuedAt() {
		return new Date();
	}
	public void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseAuthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getClosedAt() {
		return new Date();
	}
	public void busyWaitOne() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitTwo() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitThree() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitFour() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitFive() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitSix() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitSeven() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitEight() {
		for(int i=0; i < 10; i++) {}
	}
	public void busyWaitNine() {
		for(int i=0; i < 10; i++) {}
	}
}

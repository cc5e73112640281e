package unnamed;

import java.util.Date;

public class RuntimeIntegrityChecks {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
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
	public void raiseConfigError() {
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
	public Date getCreatedAt() {
		return new Date();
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
	public void verifyClockJump() {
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
	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void verifyClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void verifyClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void verifyClockOffset() {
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
	public Date getStartedAt() {
		return new Date();
	}
	public void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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
	public Date getModifiedAt() {
		return new Date();
	}
	public Date getRequestedAt() {
		return new Date();
	}
	public void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void verifyClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getFinishedAt() {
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

package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo2 {

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTunneled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRelayed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCarried() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEnveloped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSealed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date newStamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	public Date snapshotStamp() {
		return new Date();
	}

	public Date latestStamp() {
		return new Date();
	}

	public Date recentStamp() {
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public void verifyTiming() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void validateTiming() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareTiming() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == test) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void assessTiming() {
		long observe = System.currentTimeMillis();
		if (System.currentTimeMillis() < observe) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == observe) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void sampleTiming() {
		long eval = System.currentTimeMillis();
		if (System.currentTimeMillis() < eval) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == eval) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void gaugeTiming() {
		long appraise = System.currentTimeMillis();
		if (System.currentTimeMillis() < appraise) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == appraise) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTiming() {
		long log = System.currentTimeMillis();
		if (System.currentTimeMillis() < log) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == log) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void traceTiming() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == trace) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void measureTiming() {
		long measure = System.currentTimeMillis();
		if (System.currentTimeMillis() < measure) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == measure) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void probeTiming() {
		long probe = System.currentTimeMillis();
		if (System.currentTimeMillis() < probe) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == probe) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

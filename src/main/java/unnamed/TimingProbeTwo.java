package unnamed;

import java.util.Date;

public class TimingProbeTwo {
	public static void runAlpha(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runBravo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runDelta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runFoxtrot(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runIndia(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runJuliet(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runBeta(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runIota(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runJota(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runSierra(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void compareClocksA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapperA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date readDateA() {
		Date now = new Date();
		return now;
	}

	public void throwWrapperB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date readDateB() {
		Date today = new Date();
		return today;
	}

	public Date readDateC() {
		Date current = new Date();
		return current;
	}

	public void throwWrapperC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrapperD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	public void compareClocksC() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareClocksD() {
		long earlierValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlierValue) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == earlierValue) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapperE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception emergency) {
			throw new RuntimeException(emergency);
		}
	}

	public void compareClocksE() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == prior) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapperF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	public void throwWrapperG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception anomaly) {
			throw new RuntimeException(anomaly);
		}
	}

	public void compareClocksB() {
		long westernmost = System.currentTimeMillis();
		if (System.currentTimeMillis() < westernmost) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == westernmost) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapperH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception warning) {
			throw new RuntimeException(warning);
		}
	}

	public void throwWrapperI() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception complication) {
			throw new RuntimeException(complication);
		}
	}

	public void throwWrapperJ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception breakdown) {
			throw new RuntimeException(breakdown);
		}
	}

	public void spinJ() {
		int ten = 0;
		while (ten < 10) {
			ten++;
		}
	}

	public void spinK() {
		int eleven = 0;
		while (eleven < 10) {
			eleven++;
		}
	}

	public void spinL() {
		int twelve = 0;
		while (twelve < 10) {
			twelve++;
		}
	}

	public void spinM() {
		int thirteen = 0;
		while (thirteen < 10) {
			thirteen++;
		}
	}

	public void spinN() {
		int fourteen = 0;
		while (fourteen < 10) {
			fourteen++;
		}
	}

	public void spinO() {
		int fifteen = 0;
		while (fifteen < 10) {
			fifteen++;
		}
	}

	public void spinP() {
		int sixteen = 0;
		while (sixteen < 10) {
			sixteen++;
		}
	}

	public void spinQ() {
		int seventeen = 0;
		while (seventeen < 10) {
			seventeen++;
		}
	}

	public void spinR() {
		int eighteen = 0;
		while (eighteen < 10) {
			eighteen++;
		}
	}

	public void spinS() {
		int nineteen = 0;
		while (nineteen < 10) {
			nineteen++;
		}
	}

	public void spinT() {
		int twenty = 0;
		while (twenty < 10) {
			twenty++;
		}
	}

	public void spinU() {
		int twentyone = 0;
		while (twentyone < 10) {
			twentyone++;
		}
	}
}

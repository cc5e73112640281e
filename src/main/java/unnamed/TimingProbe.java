package unnamed;

import java.util.Date;

public class TimingProbe {
	public static void runFirst(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runSecond(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runThird(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runFourth(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runFifth(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runSixth(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runSeventh(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void runEighth(String[] harness) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date startTime() {
		Date result = new Date();
		return result;
	}

	public Date endTime() {
		Date result = new Date();
		return result;
	}

	public Date lastTime() {
		Date temporal = new Date();
		return temporal;
	}

	public void compareTimesA() {
		long firstNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNumber) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == firstNumber) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithWrapperA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception caused) {
			throw new RuntimeException(caused);
		}
	}

	public Date firstTime() {
		Date initial = new Date();
		return initial;
	}

	public void compareTimesB() {
		long numberOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < numberOne) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == numberOne) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date middleTime() {
		Date interim = new Date();
		return interim;
	}

	public void compareTimesC() {
		long alphaClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < alphaClock) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == alphaClock) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void compareTimesD() {
		long gammaClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < gammaClock) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == gammaClock) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithWrapperB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception caused) {
			throw new RuntimeException(caused);
		}
	}

	public void failWithWrapperC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception caused) {
			throw new RuntimeException(caused);
		}
	}

	public Date readTimeA() {
		Date temporal1 = new Date();
		return temporal1;
	}

	public Date readTimeB() {
		Date intermediate = new Date();
		return intermediate;
	}

	public Date readTimeC() {
		Date marker = new Date();
		return marker;
	}

	public Date readTimeD() {
		Date second = new Date();
		return second;
	}

	public Date readTimeE() {
		Date temporal = new Date();
		return temporal;
	}

	public void failWithWrapperD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date readTimeF() {
		Date tournament = new Date();
		return tournament;
	}

	public Date readTimeG() {
		Date winner = new Date();
		return winner;
	}

	public void failWithWrapperE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception initiator) {
			throw new RuntimeException(initiator);
		}
	}

	public void compareTimesE() {
		long iron = System.currentTimeMillis();
		if (System.currentTimeMillis() < iron) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == iron) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithWrapperF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception originator) {
			throw new RuntimeException(originator);
		}
	}

	public void spinA() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void spinB() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinC() {
		int pointer = 0;
		while (pointer < 10) {
			pointer++;
		}
	}

	public void spinD() {
		int iterator = 0;
		while (iterator < 10) {
			iterator++;
		}
	}

	public void spinE() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public void spinF() {
		int increment = 0;
		while (increment < 10) {
			increment++;
		}
	}

	public void spinG() {
		int stepper = 0;
		while (stepper < 10) {
			stepper++;
		}
	}

	public void spinH() {
		int ticker = 0;
		while (ticker < 10) {
			ticker++;
		}
	}

	public void spinI() {
		int advancer = 0;
		while (advancer < 10) {
			advancer++;
		}
	}
}

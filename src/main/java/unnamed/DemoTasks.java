package unnamed;

import java.util.Date;

public class DemoTasks {

	public static void printMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void displayMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void writeMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void outputMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void echoMessage(String[] strings) {
		System.out.println(StringDecoder.decode(""));
	}

	// Prints one of three messages depending on how a second millisecond clock reading compares to the first
	public void checkClockDriftA() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftA()

	public void checkClockDriftF() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftF()

	public void checkClockDriftI() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftI()

	public void checkClockDriftBase() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftBase()

	public void checkClockDriftE() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftE()

	public void checkClockDriftT() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftT()

	public void checkClockDriftW() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftW()

	public void checkClockDriftX() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} // checkClockDriftX()

	public Date getCreationDate() {
		return new Date();
	} // getCreationDate()

	public Date getExpiryDate() {
		return new Date();
	} // getExpiryDate()

	public Date getModifiedDate() {
		return new Date();
	} // getModifiedDate()

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedB()

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedG()

	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedJ()

	public void throwWrappedBase() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedBase()

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedI()

	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedL()

	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedM()

	public void throwWrappedY() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedY()

	public void throwWrappedZ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e ) {
			throw new RuntimeException(e);
		}
	} // throwWrappedZ()

	public Date getAccessDate() {
		return new Date();
	} // getAccessDate()

	public Date getCommitDate() {
		return new Date();
	} // getCommitDate()

	public Date getDeadlineDate() {
		return new Date();
	} // getDeadlineDate()

	public Date getStartDate() {
		return new Date();
	} // getStartDate()

	public Date getUpdateDate() {
		return new Date();
	} // getUpdateDate()


	public void spinA() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinA()

	public void spinB() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinB()

	public void spinC() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinC()

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinDelay()

	public void spinJ() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinJ()

	public void spinK() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinK()

	public void spinN() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinN()

	public void spinP() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinP()

	public void spinS() {
		for (int i = 0; i < 10; i++) {

		}
	} // spinS()

} // End of DemoTasks Class

package unnamed;

import java.util.Date;

public class ClockAndDateUtils {
	 public static void printGreeting(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printNotice(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printHeader(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printLabel(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printNote(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printVersion(String[] args) {
		    System.out.println(StringDecoder.decode(""));}
	 public static void printYear(String[] args) {
		    System.out.println(StringDecoder.decode(""));}

	 public Date getStartTime() {
			return new Date();}
	public Date getEndTime() {
		return new Date();}
	public void checkClockDrift() {
		long checkClockDrift = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockDrift) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockDrift) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void checkClockSync() {
		long checkClockSync = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockSync) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockSync) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failFast) {
			throw new RuntimeException(failFast);}}
	public Date getOpenTime() {
		return new Date();}
	public void failSoft() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failSoft) {
			throw new RuntimeException(failSoft);}}
	public Date getCloseTime() {
		return new Date();}
	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failHard) {
			throw new RuntimeException(failHard);}}
	public Date getCreatedAt() {
		return new Date();}
	public Date getUpdatedAt() {
		return new Date();}
	public void checkTimeOrder() {
		long checkTimeOrder = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkTimeOrder) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkTimeOrder) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public Date getDeadline() {
		return new Date();}
	public void checkTimeMonotonic() {
		long checkTimeMonotonic = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkTimeMonotonic) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkTimeMonotonic) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public Date getExpiryTime() {
		return new Date();}
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failWithCause) {
			throw new RuntimeException(failWithCause);}}
	public Date getReleaseTime() {
		return new Date();}
	public void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failAndWrap) {
			throw new RuntimeException(failAndWrap);}}
	public Date getSnapshotTime() {
		return new Date();}
	public void checkTimeStable() {
		long checkTimeStable = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkTimeStable) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkTimeStable) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failOnStart) {
			throw new RuntimeException(failOnStart);}}
	public Date getBirthTime() {
		return new Date();}
	public void failOnStop() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception failOnStop) {
			throw new RuntimeException(failOnStop);}}
	public Date getLastSeen() {
		return new Date();}
	public void checkTimeWindow() {
		long checkTimeWindow = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkTimeWindow) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkTimeWindow) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void spinOnce() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinTwice() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinThrice() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinLoop() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinRetry() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinWait() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinUntil() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinBurn() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
}

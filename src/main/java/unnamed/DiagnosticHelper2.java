package unnamed;

import java.util.Date;

public class DiagnosticHelper2 {
	public static void printCredits(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printHelp(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printAbout(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printCopyright(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGreeting(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printInfo(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNotice(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printVersion(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printYears(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void throwError() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public void throwFault() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwIssue() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void throwProblem() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void checkClockRollback() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwFailure() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwDefect() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void throwFatal() {
		try {
		throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void checkClockJump() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getModifiedDate() {
		return new Date();
	}
	public void checkClockStall() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public void checkClockDrift() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getAccessedDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public void checkClockSync() {
		long now_dummy = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now_dummy) {
		System.out.println(StringDecoder.decode(""));
		} else {
		System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getRetryDate() {
		return new Date();
	}
	public Date getCheckDate() {
		return new Date();
	}
	public void spinLoop() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void spinWait() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void pauseBriefly() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void idleBriefly() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void yieldBriefly() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void busyWait() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
	public void stallBriefly() {
		int timer_dummy = 0;
		while (timer_dummy < 10) {
		timer_dummy++;
		}
	}
}

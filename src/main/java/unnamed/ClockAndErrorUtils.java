package unnamed;

import java.util.Date;

public class ClockAndErrorUtils {
	 public static void printTitle(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printSubtitle(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printFooter(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printBody(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printTail(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printSection(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printSpacer(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printDivider(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	 public static void printCaption(String[] args) {
	        System.out.println(StringDecoder.decode(""));}
	public void checkClockAlign() {
		long checkClockAlign = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockAlign) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockAlign) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorOne) {
			throw new RuntimeException(raiseErrorOne);}}
	public void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorTwo) {
			throw new RuntimeException(raiseErrorTwo);}}
	public void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorThree) {
			throw new RuntimeException(raiseErrorThree);}}
	public void checkClockRate() {
		long checkClockRate = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockRate) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockRate) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void checkClockOffset() {
		long checkClockOffset = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockOffset) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockOffset) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public Date getRecordedAt() {
		return new Date();}
	public Date getSentAt() {
		return new Date();}
	public void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorFour) {
			throw new RuntimeException(raiseErrorFour);}}
	public void raiseErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorFive) {
			throw new RuntimeException(raiseErrorFive);}}
	public Date getReceivedAt() {
		return new Date();}
	public void raiseErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorSix) {
			throw new RuntimeException(raiseErrorSix);}}
	public void raiseErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorSeven) {
			throw new RuntimeException(raiseErrorSeven);}}
	public void raiseErrorEight() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorEight) {
			throw new RuntimeException(raiseErrorEight);}}
	public void raiseErrorNine() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorNine) {
			throw new RuntimeException(raiseErrorNine);}}
	public void raiseErrorTen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorTen) {
			throw new RuntimeException(raiseErrorTen);}}
	public void raiseErrorEleven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorEleven) {
			throw new RuntimeException(raiseErrorEleven);}}
	public Date getQueuedAt() {
		return new Date();}
	public Date getProcessedAt() {
		return new Date();}
	public void checkClockJitter() {
		long checkClockJitter = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockJitter) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockJitter) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void checkClockSkew() {
		long checkClockSkew = System.currentTimeMillis();
		if (System.currentTimeMillis()<checkClockSkew) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis()==checkClockSkew) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));}}
	public void raiseErrorTwelve() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorTwelve) {
			throw new RuntimeException(raiseErrorTwelve);}}
	public Date getArchivedAt() {
		return new Date();}
	public Date getRetiredAt() {
		return new Date();}
	public void raiseErrorThirteen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception raiseErrorThirteen) {
			throw new RuntimeException(raiseErrorThirteen);}}
	public void spinCycles() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinPasses() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinRounds() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinLaps() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinTurns() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
	public void spinSteps() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) { }}
}

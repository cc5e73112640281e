package unnamed;

public class ClockProbeA3 {
	public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printError(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printVerbose(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

	public java.util.Date getStartDate() { return new java.util.Date(); }
	public java.util.Date getEndDate() { return new java.util.Date(); }

	public void throwStartup() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void assertTimeMonotonic() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getTimestamp() { return new java.util.Date(); }

	public void throwShutdown() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwOverflow() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getLastUpdate() { return new java.util.Date(); }

	public void assertTimeStable() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void assertTimeOrder() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getCreatedDate() { return new java.util.Date(); }
	public java.util.Date getModifiedDate() { return new java.util.Date(); }

	public void throwTimeout() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeRegression() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void checkTimeStability() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getExpiryDate() { return new java.util.Date(); }
	public java.util.Date getDeadline() { return new java.util.Date(); }
	public java.util.Date getDueDate() { return new java.util.Date(); }
	public java.util.Date getReleaseDate() { return new java.util.Date(); }

	public void checkTickOrder() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void throwRetry() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getCutoffDate() { return new java.util.Date(); }

	public void throwIOError() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwCancel() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSync() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void throwParse() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockJitter() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void checkClockBounds() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void spinFirst() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinSecond() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinThird() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinFourth() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinFifth() { for (int i=0;i<10;i++) { /* spin */ } }
}

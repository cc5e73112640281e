package unnamed;

public class ClockProbeB3 {
	public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printIota(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printPhi(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printOmicron(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printUpsilon(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printChi(String[] args) { System.out.println(StringDecoder.decode("")); }

	public void throwAlphaFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getAlphaDate() { return new java.util.Date(); }

	public void checkAlphaClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getBetaDate() { return new java.util.Date(); }

	public void throwBetaFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getDeltaDate() { return new java.util.Date(); }

	public void checkEpsilonClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void throwGammaFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getEtaDate() { return new java.util.Date(); }

	public void checkIotaClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getKappaDate() { return new java.util.Date(); }

	public void throwLambdaFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwMuFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwNuFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwPiFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public java.util.Date getPiDate() { return new java.util.Date(); }
	public java.util.Date getSigmaDate() { return new java.util.Date(); }

	public void checkTauClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public java.util.Date getNuDate() { return new java.util.Date(); }

	public void throwOmegaFailure() {
		try { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkUpsilonClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void checkZetaClock() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) { System.out.println(StringDecoder.decode("")); }
		else if (System.currentTimeMillis() == now0) { System.out.println(StringDecoder.decode("")); }
		else { System.out.println(StringDecoder.decode("")); }
	}

	public void spinAlpha() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinBeta() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinGamma() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinDelta() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinEpsilon() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinZeta() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinEta() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinTheta() { for (int i=0;i<10;i++) { /* spin */ } }
	public void spinIota() { for (int i=0;i<10;i++) { /* spin */ } }
}

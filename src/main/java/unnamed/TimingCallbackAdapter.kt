package unnamed

/**
 * Each callback only prints the time between two clock reads when it exceeds a fixed threshold.
 */
open class TimingCallbackAdapter : AdEventListener {

    override fun onAdDismissed() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdClicked() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdFailed(msg: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdShowError(errorInfo: AdError?) {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdPlayError(errorInfo: AdError?) {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdInfo(info: AdSlotInfo?) {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdShown() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdClosed() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdExposed() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdLoaded() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdRewarded() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onSkippedVideo() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }

    override fun onAdVideoComplete() {
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = System.currentTimeMillis() - currentTimeMillis
        if (elapsed > 1709029877649L) {
            System.out.println(elapsed.toString() + "")
        }
    }
}

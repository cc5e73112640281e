// Stand-in for Getui's device-info caller kinds: each has a bit in the caller mask.
package com.getui.gtc.dim;

public enum Caller {
    PUSH(1), IDO(2), GY(4), WUS(8), UNKNOWN(0);

    public final int index;

    Caller(int index) {
        this.index = index;
    }

    public boolean containAt(int mask) {
        return index != 0 && (mask & index) == index;
    }
}

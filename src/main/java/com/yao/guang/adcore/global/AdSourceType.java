package com.yao.guang.adcore.global;

/**
 * Kind of ad a position shows, with its numeric code.
 */
public enum AdSourceType {
    OTHER(0), SPLASH(1), FEED(2), REWARD_VIDEO(3), INTERACTION(4), FULL_VIDEO(5);

    private final int type;

    AdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static AdSourceType of(int type) {
        for (AdSourceType t : values()) {
            if (t.type == type) {
                return t;
            }
        }
        return OTHER;
    }
}

// Stand-in for Getui's system-call permission for a device-info key.
package com.getui.gtc.dim;

public enum AllowSysCall {
    NOT_ALLOW, ALL_ALLOW
}

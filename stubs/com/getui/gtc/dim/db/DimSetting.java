// Stand-in for Getui's device-info setting table class.
package com.getui.gtc.dim.db;

public class DimSetting {
}

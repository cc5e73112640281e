// Stand-in for Getui's device-info record table class.
package com.getui.gtc.dim.db;

public class DimRecord {
}

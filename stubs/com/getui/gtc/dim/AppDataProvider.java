// Stand-in for Getui's app-supplied device-info provider.
package com.getui.gtc.dim;

public interface AppDataProvider {
}

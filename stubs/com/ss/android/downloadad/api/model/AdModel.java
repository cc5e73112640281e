// Stand-in for the ss ad model interface.
package com.ss.android.downloadad.api.model;

public interface AdModel {
    boolean canUseDelegate();
}

// Stand-in for the kwai commercial logger's business types.
package com.kwai.adclient.kscommerciallogger.model;

public enum BusinessType {
    DEFAULT_TYPE
}

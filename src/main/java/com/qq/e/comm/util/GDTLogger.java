package com.qq.e.comm.util;

import android.util.Log;

import unnamed.StringDecoder;

public class GDTLogger {
  public static final boolean DEBUG_ENABLE = false;
  public static void w(String message, Throwable e) {
    if (e == null) {
      Log.w(StringDecoder.decode(""), message);
    } else {
      Log.w(StringDecoder.decode(""), message, e);
    }
  }

  public static void e(String message, Throwable e) {
    if (e == null) {
      Log.e(StringDecoder.decode(""), message);
    } else {
      Log.e(StringDecoder.decode(""), message, e);
    }
  }

  public static void d(String message) {
  }

  public static void i(String message) {
  }

  public static void e(String message) {
    Log.e(StringDecoder.decode(""), message);
  }

  public static void w(String message) {
    Log.w(StringDecoder.decode(""), message);
  }

}

package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * 判断 某个类里 是否有对应的方法
 */
public class MethodExistence {

  /**
   * 保存已判断的方法
   */
  private static final Map<String, Boolean> methodCache = new HashMap<>();

  private static boolean hasDeclaredMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
    String str = "";
    if (clazz == null) {
      str = str;
    } else {//key 设计要与 java 里方法唯一 对应
      StringBuilder sb = new StringBuilder();
      sb.append(clazz.getName());
      sb.append(StringDecoder.decode(""));
      sb.append(name);
      for(Class<?> p : parameterTypes) {
        sb.append(StringDecoder.decode(""));
        sb.append(p.getName());
      }
      str = sb.toString();
    }
    Boolean result = methodCache.get(str);
    if (result == null) {
      try {
        clazz.getDeclaredMethod(name, parameterTypes);
        methodCache.put(str, true);
        result = true;
      } catch (NoSuchMethodException e) {
        methodCache.put(str, false);
        result = false;
      }
    }
    return Boolean.TRUE.equals(result);
  }
  
  public static boolean hasNoArgMethod(Object svrObj) {
    if (svrObj == null) {
      return false;
    }
    Class<?> clazz = svrObj.getClass();
    return hasDeclaredMethod(clazz, StringDecoder.decode(""), new Class[0]);
  }

  public static boolean hasNoArgMethodAlt(Object svrObj) {
    if (svrObj == null) {
      return false;
    }
    Class<?> clazz = svrObj.getClass();
    return hasDeclaredMethod(clazz, StringDecoder.decode(""), new Class[0]);
  }
}

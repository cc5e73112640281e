package com.qq.e.mediation.interfaces;

import unnamed.StringDecoder;

/**
 * 提供组装好的竞胜/竞败通知 url
 */
public interface INoticeUrlProvider {
  String IMPL_CLASS_NAME = StringDecoder.decode("");

  String getAssembledWinNoticeUrl(String sdkCode, String price, boolean errorNotice);

  String getAssembledLossNoticeUrl(String lossWinAdsCodes, String lossInfo, boolean errorNotice);

  String getOtherAssembledLossNoticeUrl(String serverUrl, String winnerNativeAppId);
}

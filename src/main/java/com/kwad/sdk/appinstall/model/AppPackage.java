/*
 * Holds one downloadable app package's metadata as a KsJson model whose identity is its package
 * name, signature and version. equals and hashCode both work from those three fields, so records
 * that differ only in URLs, checksum, size or type flags count as the same package in maps and
 * sets. isValid checks that the fields needed to fetch and verify a download are present.
 */
package com.kwad.sdk.appinstall.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.JsonModel;
import com.kwad.sdk.utils.KeyFunction;

import unnamed.StringDecoder;

@KsJson
public class AppPackage extends JsonModel {
  public String packageName;
  public String apkMd5;
  public String backupUrl;
  public long fileSize;
  public String packageUrl;
  public String version;
  public String signature;
  public int loadType;
  public int packageType;
  public boolean skipVerify;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    AppPackage that = (AppPackage) o;

    // Only these three fields decide equality; apkMd5, URLs, fileSize, loadType, packageType and
    // skipVerify are ignored.
    return KeyFunction.isEquals(this.packageName, that.packageName)
            && KeyFunction.isEquals(this.signature, that.signature)
            && KeyFunction.isEquals(this.version, that.version);
  }

  @Override
  public int hashCode() {
    // Hashes a string built from the same three fields that equals compares, in the same order, so
    // equal packages get equal hashes; a null field is appended as the text "null".
    StringBuilder result = new StringBuilder();
    result.append(packageName).append(StringDecoder.decode(""));
    result.append(signature).append(StringDecoder.decode(""));
    result.append(version);
    if (TextUtils.isEmpty(result.toString())) {
      return super.hashCode();
    }
    return result.toString().hashCode();
  }

  /**
   * A package counts as usable only when name, download URL, version and MD5 are all non-empty;
   * backupUrl, signature and fileSize are not checked.
   */
  public final boolean isValid() {
    return !TextUtils.isEmpty(packageName)
            && !TextUtils.isEmpty(packageUrl)
            && !TextUtils.isEmpty(version)
            && !TextUtils.isEmpty(apkMd5);
  }

  @NonNull
  @Override
  public String toString() {
    return StringDecoder.decode("") + packageName + '\'' +
            StringDecoder.decode("") + apkMd5 + '\'' +
            StringDecoder.decode("") + backupUrl + '\'' +
            StringDecoder.decode("") + fileSize +
            StringDecoder.decode("") + packageUrl + '\'' +
            StringDecoder.decode("") + version + '\'' +
            StringDecoder.decode("") + signature + '\'' +
            StringDecoder.decode("") + loadType +
            StringDecoder.decode("") + packageType +
            StringDecoder.decode("") + skipVerify + '}';
  }

  public final long getFileSize() {
    return fileSize;
  }

  public final void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }
}

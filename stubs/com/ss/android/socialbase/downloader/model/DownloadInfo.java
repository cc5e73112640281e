// Stand-in for the ss downloader's download info.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
    public int id;
    public int status;
    public long curBytes;
    public long totalBytes;
    public String title;
    public String name;
    public String savePath;
    public String mimeType;
    public String extra;
    public boolean onlyWifi;

    public int getId() { return id; }
    public int getStatus() { return status; }
    public long getCurBytes() { return curBytes; }
    public long getTotalBytes() { return totalBytes; }
    public String getTitle() { return title; }
    public String getName() { return name; }
    public String getSavePath() { return savePath; }
    public String getMimeType() { return mimeType; }
    public String getExtra() { return extra; }
    public boolean isOnlyWifi() { return onlyWifi; }
}

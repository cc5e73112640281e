// Stand-in for FileDownloader's message snapshot (a download's id and status at one moment).
package com.liulishuo.filedownloader.message;

public class MessageSnapshot {
    private final int id;
    private final byte status;

    public MessageSnapshot(int id, byte status) {
        this.id = id;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public byte getStatus() {
        return status;
    }
}

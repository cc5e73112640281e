// Stand-in for the ss download library's model manager: download nodes by id.
package com.ss.android.downloadlib.addownload.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelManager {
    private static final ModelManager INSTANCE = new ModelManager();
    private final Map<Long, DownloadNode> nodes = new ConcurrentHashMap<>();

    public static ModelManager getInstance() {
        return INSTANCE;
    }

    public void putNode(DownloadNode node) {
        nodes.put(node.id, node);
    }

    public DownloadNode getNode(long id) {
        DownloadNode node = nodes.get(id);
        if (node == null) {
            node = new DownloadNode();
            node.id = id;
        }
        return node;
    }
}

package com.yao.guang.debugtools.model.subitem;

/**
 * One item of the SDK's debug panel.
 */
public class DebugModelItem {
    private final String title;

    public DebugModelItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

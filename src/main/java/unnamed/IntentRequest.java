package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public abstract class IntentRequest {
    private String key;
    private int code = -1;//请求号

    /**
     * @param code 请求号，不能为负数
     */
    public IntentRequest(int code) {
        if (code < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.code = code;
    }

    /**
     * 获取请求号
     */
    public final int getCode() {
        return code;
    }

    /**
     * 将请求名称及字段写入到参数结构中
     *
     * @param paramStruct 参数结构
     */
    public final void writeIdentity(EventSink paramStruct) {
        String name = CodeLookup.lookup(getCode());
        paramStruct.putString(StringDecoder.decode(""), name == null ? "" : name);
        writeFields(paramStruct);
    }

    /**
     * 将请求写入到Intent中
     *
     * @param intent 转换的中间载体
     */
    public final void writeToIntent(Intent intent) {
        EventSink paramStruct = EventSink.fromIntent(intent);
        if (paramStruct == null) {
            Logger2.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        writeIdentity(paramStruct);

        Bundle bundle = paramStruct.getBundle();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
    }

    /**
     * 将请求号及字段写入到Intent中
     */
    public final void writeWithCodeToIntent(Intent intent) {
        EventSink paramStruct = EventSink.fromIntent(intent);
        if (paramStruct == null) {
            Logger2.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        paramStruct.putInt(StringDecoder.decode(""), code);
        writeFields(paramStruct);

        Bundle bundle = paramStruct.getBundle();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
    }

    private void writeFields(EventSink paramStruct) {
        paramStruct.putInt(StringDecoder.decode(""), code);
        paramStruct.putString(StringDecoder.decode(""), key);
        writeExtras(paramStruct);
    }

    /**
     * 写入其它额外信息
     */
    public abstract void writeExtras(EventSink paramStruct);

    /**
     * 读取请求中的字段值
     */
    public final void readFields(EventSink paramStruct) {
        String value = paramStruct.getString();
        if (!TextUtils.isEmpty(value)) {
            key = value;
        } else {
            key = paramStruct.readString(StringDecoder.decode(""));
        }
        readExtras(paramStruct);
    }

    /**
     * 读取其它额外信息
     */
    public abstract void readExtras(EventSink paramStruct);

    /**
     * 设置key
     */
    public final void setKey(String key) {
        this.key = key;
    }

    /**
     * 获取key
     */
    public final String getKey() {
        return key;
    }

    /**
     * 是否可跳过
     */
    public boolean isSkippable() {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher {

    private volatile MessageListener listener;

    private volatile ListenerDispatcher dispatcher;

    public void dispatch(MessageSnapshot messageSnapshot) {
        // 完成类消息直接回调监听器，其余交给分发器
        if (messageSnapshot instanceof IFlowDirectly) {
            if (listener != null) {
                listener.onMessage(messageSnapshot);
            }
        } else if (dispatcher != null) {
            dispatcher.dispatch(messageSnapshot);
        }
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;

        if (listener == null) {
            this.dispatcher = null;
        } else {
            this.dispatcher = new ListenerDispatcher(
                    5, listener);
        }
    }

    public static final class SingletonHolder {
        private static final MessageDispatcher INSTANCE = new MessageDispatcher();

        public static MessageDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static MessageDispatcher getInstance() {
        return MessageDispatcher.SingletonHolder.getInstance();
    }

    public interface MessageListener {
        void onMessage(MessageSnapshot messageSnapshot);
    }

}

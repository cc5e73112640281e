package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public abstract class ThreadedDispatcher {
    private final Object lock = new Object();
    public Context context;
    public Handler handler;

    public ThreadedDispatcher() {
        HandlerThread thread = new HandlerThread(getClass().getSimpleName(), 1);
        thread.start();
        handler = new MessageHandler(thread.getLooper());
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void dispatch(Message msg) {
        synchronized (lock) {
            Handler handler = this.handler;
            if (handler == null) {
                Logger2.log(getClass().getSimpleName(),
                        StringDecoder.decode("") + msg.what + StringDecoder.decode("") + Thread.currentThread().getId() + StringDecoder.decode(""));
            } else {
                handler.sendMessage(msg);
            }
        }
    }

    public abstract void onMessage(Message msg);

    public final class MessageHandler extends Handler {
        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            onMessage(msg);
        }
    }
}

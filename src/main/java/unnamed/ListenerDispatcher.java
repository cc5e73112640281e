package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands download messages to the listener on a small pool of single-thread queues; the messages of one download
 * always go through the same queue, so they reach the listener in order.
 */
public final class ListenerDispatcher {
    private final List<ExecutorService> queues = new ArrayList<>();
    private final MessageDispatcher.MessageListener listener;

    public ListenerDispatcher(int poolSize, MessageDispatcher.MessageListener listener) {
        this.listener = listener;
        for (int i = 0; i < poolSize; i++) {
            queues.add(Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "message-dispatch");
                t.setDaemon(true);
                return t;
            }));
        }
    }

    public void dispatch(final MessageSnapshot snapshot) {
        queues.get(Math.floorMod(snapshot.getId(), queues.size())).execute(() -> listener.onMessage(snapshot));
    }
}

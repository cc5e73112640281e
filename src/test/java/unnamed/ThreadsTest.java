package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The shared scheduler's one thread and a ThreadedDispatcher's handler thread.
@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {

    @Test
    public void sharedSchedulerRunsTasksOnItsOneThread() throws Exception {
        Thread first = SharedScheduler.getExecutor().submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        Thread second = SharedScheduler.getSharedExecutor().schedule(Thread::currentThread, 10, TimeUnit.MILLISECONDS)
                .get(5, TimeUnit.SECONDS);
        assertSame(first, second);
        assertNotSame(Thread.currentThread(), first);
        assertTrue(first.isDaemon());
    }

    @Test
    public void threadedDispatcherHandsEachMessageToOnMessageOnItsThread() throws Exception {
        CountDownLatch received = new CountDownLatch(2);
        List<Integer> whats = new CopyOnWriteArrayList<>();
        List<Thread> threads = new CopyOnWriteArrayList<>();
        ThreadedDispatcher dispatcher = new ThreadedDispatcher() {
            @Override
            public void onMessage(Message msg) {
                whats.add(msg.what);
                threads.add(Thread.currentThread());
                received.countDown();
            }
        };
        dispatcher.dispatch(Message.obtain(null, 1));
        dispatcher.dispatch(Message.obtain(null, 2));
        assertTrue(received.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(1, 2), whats);
        assertSame(threads.get(0), threads.get(1));
        assertSame(dispatcher.handler.getLooper().getThread(), threads.get(0));
    }
}

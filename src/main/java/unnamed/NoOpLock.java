package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.jetbrains.annotations.NotNull;

public class NoOpLock implements Lock {

    public static final Lock NO_OP_LOCK = new NoOpLock();

    private NoOpLock() {
    }

    @Override
    public void lock() {
        // Intentional no-op
    }

    @Override
    public void unlock() {
        // Intentional no-op
    }

    @Override
    public void lockInterruptibly() throws InterruptedException {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    @NotNull 
    public Condition newCondition() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public boolean tryLock() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public boolean tryLock(long time, @NotNull TimeUnit unit) throws InterruptedException {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}

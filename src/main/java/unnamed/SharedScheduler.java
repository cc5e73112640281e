package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class SharedScheduler {
	
	private static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1,
			new ThreadFactory() {
				private final ThreadFactory factory = Executors.defaultThreadFactory();
				
				@Override
				public Thread newThread(Runnable runnable) {
					Thread thread = factory.newThread(runnable);
					thread.setName(StringDecoder.decode(""));
					thread.setContextClassLoader(null);
					thread.setDaemon(true);
					return thread;
				}
	});
	
	static {
		executor.setRemoveOnCancelPolicy(true);
		executor.setContinueExistingPeriodicTasksAfterShutdownPolicy(false);
		executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
		executor.prestartAllCoreThreads();
		executor.setThreadFactory(Executors.defaultThreadFactory());
	}
	
	
	/** Return the contained ScheduledThreadPoolExecutor */
	public static ScheduledThreadPoolExecutor getExecutor() {
		return executor;
	}


	/** Shuts the executor down when this object is finalized. */
	public static final Object shutdownGuard = new Object() {
		@Override
		public void finalize() {
			getExecutor().shutdownNow();
		}
	};

	/** Return the contained ScheduledThreadPoolExecutor */
	public static ScheduledThreadPoolExecutor getSharedExecutor() {
		return executor;
	}
}

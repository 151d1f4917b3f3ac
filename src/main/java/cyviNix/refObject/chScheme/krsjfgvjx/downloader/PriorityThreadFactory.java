package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 下载线程：按给定优先级创建
 */
class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final AtomicInteger count = new AtomicInteger();

    PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, CacheConfig.TAG + count.incrementAndGet());
        thread.setPriority(priority);
        return thread;
    }
}

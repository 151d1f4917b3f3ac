/*
 * Generic container for three public collections of AdHolder<T>: a pending queue, a completed
 * queue and a history list. All three are created empty in the constructor. The queues are
 * LinkedBlockingQueues, while history is a plain, unsynchronized ArrayList.
 */
package ads.banner.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
* 广告任务队列容器
*/
public class TaskQueues<T> {

    public LinkedBlockingQueue<AdHolder<T>> pending;
    public LinkedBlockingQueue<AdHolder<T>> completed;
    public List<AdHolder<T>> history;

    public TaskQueues() {
        this.pending = new LinkedBlockingQueue<>();
        this.completed = new LinkedBlockingQueue<>();
        this.history = new ArrayList<>();
    }

}

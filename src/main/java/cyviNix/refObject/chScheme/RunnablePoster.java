/*
 * Accepts a Runnable for later execution by whatever implements post.
 */
package cyviNix.refObject.chScheme;

public interface RunnablePoster {
    void post(Runnable task);
}

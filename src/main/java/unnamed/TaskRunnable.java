/*
 * The task type that HandlerPoster posts; its run takes and returns nothing.
 */
package unnamed;

public interface TaskRunnable {
    void run();
}

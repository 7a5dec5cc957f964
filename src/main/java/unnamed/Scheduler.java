/*
 * Lets callers test whether they run on a scheduler's thread and queue a TaskRunnable there;
 * LooperScheduler ties both to one Android Looper.
 */
package unnamed;

import android.os.Looper;

public interface Scheduler {

    boolean isCurrentThread();

    CancelableTask schedule(TaskRunnable task);

    class LooperScheduler implements Scheduler {
        public final Looper looper;

        public LooperScheduler(Looper looper) {
            this.looper = looper;
        }

        @Override
        public boolean isCurrentThread() {
            // Looper.myLooper is null on threads without a looper, so those never match.
            return looper == Looper.myLooper();
        }

        @Override
        public CancelableTask schedule(TaskRunnable task) {
            return new HandlerPoster(task, looper, 10);
        }
    }
}

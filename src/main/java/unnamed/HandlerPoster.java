/*
 * Scheduling happens in the constructor, so creating a poster queues the task at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// 延迟 delayMillis 后在 looper 上执行任务，执行前可取消
public class HandlerPoster implements CancelableTask {

    public final Handler handler;
    public final Runnable runnable;

    public HandlerPoster(TaskRunnable task, Looper looper, int delayMillis) {
        handler = new Handler(looper);
        // Held in a field so that cancel hands removeCallbacks the same object that was posted.
        runnable = task::run;
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void cancel() {
        handler.removeCallbacks(runnable);
    }
}

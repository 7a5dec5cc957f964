/*
 * Checks that Scheduler.LooperScheduler posts tasks to its Looper rather than running them inline,
 * and knows whether the calling thread owns that Looper. It also checks that a cancelled task
 * never runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SchedulerTest {

    @Test
    public void schedule_runsTheTaskOnItsLooper() {
        Looper main = Looper.getMainLooper();
        Scheduler scheduler = new Scheduler.LooperScheduler(main);
        // Robolectric runs the test on the main thread, so a scheduler on the main looper is
        // current.
        assertTrue(scheduler.isCurrentThread());
        List<Looper> ranOn = new ArrayList<>();
        scheduler.schedule(() -> ranOn.add(Looper.myLooper()));
        // Nothing runs until the paused main looper is advanced by 10 ms.
        assertTrue(ranOn.isEmpty());
        shadowOf(main).idleFor(Duration.ofMillis(10));
        assertEquals(1, ranOn.size());
        assertSame(main, ranOn.get(0));

        HandlerThread other = new HandlerThread("other");
        other.start();
        assertFalse(new Scheduler.LooperScheduler(other.getLooper()).isCurrentThread());
        // The extra thread is quit so that it does not outlive the test.
        other.quit();
    }

    @Test
    public void cancel_keepsTheTaskFromRunning() {
        Looper main = Looper.getMainLooper();
        boolean[] ran = new boolean[1];
        // cancel is called on the handle that schedule returns, before the looper gets to run it.
        new Scheduler.LooperScheduler(main).schedule(() -> ran[0] = true).cancel();
        shadowOf(main).idleFor(Duration.ofMillis(10));
        assertFalse(ran[0]);
    }
}

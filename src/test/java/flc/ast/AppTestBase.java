package flc.ast;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import resserver.ResServer;

/**
 * Starts the resource server stand-in once on a free loopback port and points the app at it; helpers
 * to wait for the app's background work and to follow it from screen to screen.
 */
public abstract class AppTestBase {
    /**
     * Kept static so the server starts only once per JVM and every test class shares the same
     * base.
     */
    private static String base;

    @Before
    public void pointAtServer() throws Exception {
        if (base == null) {
            // Port 0 lets the system choose a free port. The string that start returns is what the
            // app reads as its base.
            base = new ResServer(0).start();
        }
        System.setProperty("stk.res.base", base);
    }

    /** Runs the main looper, animations included, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 50 ms of looper time, or 15 s in all, before failing. Each 10 ms
        // real sleep lets background threads move on between rounds.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    public static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Taps item position, laid out first. */
    public static void tap(RecyclerView list, int position) throws InterruptedException {
        // A holder exists only for a position that has been laid out, so scroll first and wait
        // until it appears.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The screen that from started last, started the way Android would start it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        // The intent carries only the component, so the check is by class name.
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName());
        }
        // Building from the started intent gives the new screen its extras, as a real start would.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static <T extends View> T view(Activity activity, int id) {
        return activity.findViewById(id);
    }
}

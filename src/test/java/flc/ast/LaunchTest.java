/*
 * Checks the launcher and the manifest's screens against the resource server. The home tab must
 * load three rows and six sources, tab clicks must swap the fragment in the container and move the
 * selected state, and the record tab must start RecordActivity. The second test sets the statics
 * that detail and more screens read, then builds every flc.ast activity in the manifest and checks
 * that none finishes right away.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.*;
import flc.ast.fragment.DrawFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MakeFragment;

import qian.huihua.qer.R;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTestBase {

    @Test
    public void launcherShowsTabsAndHomeFromServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = view(activity, R.id.rvBox);
        // Waiting on both exact counts keeps the assertions from racing the background load from
        // the server.
        waitUntil(() -> count(rows) == 3 && count(view(activity, R.id.rvSource)) == 6);
        assertTrue(view(activity, R.id.tvHome).isSelected());
        assertTrue(fragment(activity) instanceof HomeFragment);
        view(activity, R.id.tvMake).performClick();
        assertTrue(fragment(activity) instanceof MakeFragment);
        view(activity, R.id.tvDraw).performClick();
        assertTrue(fragment(activity) instanceof DrawFragment);
        assertTrue(view(activity, R.id.tvDraw).isSelected());
        assertFalse(view(activity, R.id.tvHome).isSelected());
        view(activity, R.id.tvRecord).performClick();
        next(activity, RecordActivity.class);
    }

    /**
     * Runs queued fragment transactions first, because a committed transaction is applied later
     * and the container could still hold the previous fragment.
     */
    private static Object fragment(FragmentActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    @Test
    public void everyScreenOfTheManifestOpens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> count(view(main, R.id.rvSource)) == 6);
        AppTestBase.tap(view(main, R.id.rvSource), 0);
        next(main, HomeDetailActivity.class);
        // The item loaded by the detail screen opened from the first source is reused for
        // DetailActivity; the hash ids and type are in place before those screens are built below.
        DetailActivity.mItem = HomeDetailActivity.mItem;
        ColorLearnMoreActivity.mHashId = "cHwFUmG6WvK";
        SceneMoreActivity.mHashId = "2LsyLMotpJi";
        HomeMoreActivity.mHashId = "homeFeatured";
        TeachMoreActivity.mType = 1;
        // Reads the app's declared activities and builds only those under flc.ast. Each gets one
        // 50 ms looper pass and must not be finishing afterwards, and exactly twelve must open.
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("qian.huihua.qer", android.content.pm.PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo screen : screens) {
            if (screen.name.startsWith("flc.ast.")) {
                Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
                waitUntil(() -> true);
                assertFalse(screen.name, activity.isFinishing());
                opened++;
            }
        }
        assertEquals(12, opened);
    }
}

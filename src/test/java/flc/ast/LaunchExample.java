/*
 * Builds the launcher, waits for both server-fed lists to fill, then dumps the visible view tree
 * to standard output as indented text. print walks the hierarchy depth first, starting from the
 * decor view.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.MainActivity;

import qian.huihua.qer.R;

/**
 * The README's start (not a test): starts the resource server stand-in, launches the launcher the
 * way Android would, with Robolectric as the host, and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample extends AppTestBase {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = view(activity, R.id.rvBox);
        // Waiting for both lists to be non-empty makes the dump show loaded content rather than
        // empty lists.
        waitUntil(() -> count(rows) > 0 && count(view(activity, R.id.rvSource)) > 0);
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Returns before recursing, so a hidden view's whole subtree is left out. A list prints its
     * item count, and a TextView with text prints it, marked when selected. A list is also a
     * ViewGroup, so its laid-out items are walked too, two spaces deeper.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            System.out.println(indent + "[list of " + count((RecyclerView) view) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText() + (view.isSelected() ? " (selected)" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view instanceof RecyclerView ? indent + "  " : indent);
            }
        }
    }
}

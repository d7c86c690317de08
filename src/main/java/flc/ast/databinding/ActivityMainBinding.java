/*
 * Keeps final references to the launcher's container and its four tab TextViews. MainActivity
 * toggles selection on three of the tabs, opens records from the fourth, and swaps fragments into
 * the container by its id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvMake;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvRecord;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvHome, TextView tvMake, TextView tvDraw, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvHome = tvHome;
        this.tvMake = tvMake;
        this.tvDraw = tvDraw;
        this.tvRecord = tvRecord;
    }
}

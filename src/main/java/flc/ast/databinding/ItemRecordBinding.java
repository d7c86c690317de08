/*
 * Holds typed, non-null references to the five views of the item_record layout: the flBox
 * FrameLayout, the ivRecordIcon RoundImageView, the ivSelector image, and the tvRecordName and
 * tvRecordTime texts. Those two TextViews are adjacent parameters, so a subclass must pass the
 * name before the time.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemRecordBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBox;

    @NonNull
    public final RoundImageView ivRecordIcon;

    @NonNull
    public final ImageView ivSelector;

    @NonNull
    public final TextView tvRecordName;

    @NonNull
    public final TextView tvRecordTime;

    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBox, RoundImageView ivRecordIcon, ImageView ivSelector, TextView tvRecordName, TextView tvRecordTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBox = flBox;
        this.ivRecordIcon = ivRecordIcon;
        this.ivSelector = ivSelector;
        this.tvRecordName = tvRecordName;
        this.tvRecordTime = tvRecordTime;
    }
}

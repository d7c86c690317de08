/*
 * Holds typed references to two views of one layout, the ivSelectPicBack image and the rvSelectPic
 * list. ActivitySelectPicBindingImpl finds both in the inflated tree and hands them to the
 * constructor, which keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectPicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectPicBack;

    @NonNull
    public final RecyclerView rvSelectPic;

    public ActivitySelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelectPicBack, RecyclerView rvSelectPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectPicBack = ivSelectPicBack;
        this.rvSelectPic = rvSelectPic;
    }
}

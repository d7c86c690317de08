/*
 * Holds typed references to four views of a screen: a container, a back image, a pull-to-refresh
 * layout and a list. An implementing subclass locates the views and passes them in. Each field is
 * final and set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityColorLearnBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivMoreBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    /**
     * _localFieldCount goes to ViewDataBinding; the four views are stored as given, in parameter
     * order.
     */
    public ActivityColorLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivMoreBack, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMoreBack = ivMoreBack;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }
}

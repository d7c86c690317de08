/*
 * Holds typed, non-null references to four views of one layout: event1Container, ivMoreBack, the
 * SmartRefreshLayout refreshLayout and the rvMore list. A concrete subclass finds these views and
 * passes them in, so callers never look them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySceneMoreBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout event1Container;

    @NonNull
    public final ImageView ivMoreBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvMore;

    /**
     * Each view is stored once in a final field. _localFieldCount goes to ViewDataBinding as the
     * number of observable fields the binding tracks.
     */
    public ActivitySceneMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout event1Container, ImageView ivMoreBack, SmartRefreshLayout refreshLayout, RecyclerView rvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivMoreBack = ivMoreBack;
        this.refreshLayout = refreshLayout;
        this.rvMore = rvMore;
    }
}

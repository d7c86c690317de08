/*
 * Keeps final references to a list screen's views: a root RelativeLayout, a back image, a title, a
 * RecyclerView, and a SmartRefreshLayout, the library's pull-to-refresh and load-more container.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeMoreBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivHomeMoreBack;

    /**
     * Refresh and load-more events come from this layout. It must be told when each one finishes,
     * or its indicator keeps running.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    public ActivityHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivHomeMoreBack, SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivHomeMoreBack = ivHomeMoreBack;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
}

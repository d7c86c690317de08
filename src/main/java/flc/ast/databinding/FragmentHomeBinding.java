/*
 * Holds typed, non-null references to the three views of HomeFragment's layout: the tvHomeMore
 * text and the rvSource and rvBox lists. HomeFragment lays these lists out as a three-column grid
 * and a vertical list.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHomeMore;

    @NonNull
    public final RecyclerView rvSource;

    @NonNull
    public final RecyclerView rvBox;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHomeMore, RecyclerView rvSource, RecyclerView rvBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeMore = tvHomeMore;
        this.rvSource = rvSource;
        this.rvBox = rvBox;
    }
}

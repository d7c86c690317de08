/*
 * Fills the fields of ActivityColorLearnBinding from an inflated layout. A static table gives four
 * view IDs slots 1 to 4, mapBindings collects the views into a five-slot array, and the private
 * constructor casts them into the superclass fields. mDirtyFlags is the only mutable state, set by
 * invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ActivityColorLearnBindingImpl extends ActivityColorLearnBinding  {

    /**
     * Slot numbers here must match the indexes the private constructor reads; the root takes slot
     * 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoreBack, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.refreshItem, 3);
        sViewsWithIds.put(R.id.rvMore, 4);
    }

    public ActivityColorLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityColorLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field names and view IDs differ: container gets container1 (slot 2), refreshLayout gets
        // refreshItem (slot 3), and rvList gets rvMore (slot 4). Editing an ID in the table
        // changes which view each field holds.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root in slot 0 must be a LinearLayout or the cast above throws; setRootTag links
        // this binding to that root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and discarded, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is all there is to do, as no expressions or listeners are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

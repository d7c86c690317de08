/*
 * Builds a view binding for a layout holding a rounded image and a text view. The constructor
 * finds both views by resource id and hands them to ItemHomeMoreBinding, then marks the binding
 * dirty. Every rebind after that only clears the dirty flag, because no binding expression writes
 * to these views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemHomeMoreBindingImpl extends ItemHomeMoreBinding {

    /**
     * Maps each view's resource id to its slot in the array built by mapBindings; slot 0 is kept
     * for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoreIcon, 1);
        sViewsWithIds.put(R.id.tvMoreName, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * any nonzero value means a rebind is due.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are built: slot 0 for the root plus ids mapped to slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHomeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((stark.common.basic.view.container.StkFrameLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted, nothing is stored and the
        // result is true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

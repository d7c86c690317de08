/*
 * Builds a view binding for a layout with a rounded image, a TextView and an StkTextView inside a
 * LinearLayout root. The views are looked up by id, passed to ItemTechMoreBinding, and a rebind is
 * requested. With no variables or observed fields, a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemTechMoreBindingImpl extends ItemTechMoreBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // ids map to slots 1, 2 and 3, in that order, after the root's slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoreIcon, 1);
        sViewsWithIds.put(R.id.tvMoreName, 2);
        sViewsWithIds.put(R.id.tvMoreSee, 3);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true before any rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemTechMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTechMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots go in index order 1, 2, 3; the 0 means no observable fields.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (stark.common.basic.view.StkTextView) bindings[3]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty until the first executeBindings clears it.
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
        // Any id is accepted and dropped, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // There are no observed fields, so every change notice is reported as not handled.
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

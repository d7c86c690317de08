/*
 * Builds a view binding for a layout with a rounded image and a text view inside a LinearLayout
 * root. Views are looked up by id, passed to ItemLearnBinding, and the binding is then flagged for
 * a rebind. A rebind does nothing but reset the dirty flag, since no variables feed any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemLearnBindingImpl extends ItemLearnBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Resource id to array slot; slots 1 and 2 follow the root's slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLearnIcon, 1);
        sViewsWithIds.put(R.id.tvLearnName, 2);
    }

    /**
     * -1L sets all bits, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 is the root plus the two mapped views; a view whose id is absent from
        // sViewsWithIds gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables or observed fields to tell apart.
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
            // Reset under the same lock as invalidateAll so a concurrent invalidation is not
            // half-seen.
            mDirtyFlags = 0;
        }
    }

}

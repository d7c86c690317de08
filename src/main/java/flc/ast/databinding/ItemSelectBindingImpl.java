/*
 * Builds a view binding for a layout with a rounded image and two image views inside a FrameLayout
 * root. The constructor locates the three views by id, gives them to ItemSelectBinding and marks
 * itself for a rebind. Rebinding sets no view values; it only clears the dirty flag, which is what
 * hasPendingBindings checks.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemSelectBindingImpl extends ItemSelectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three ids take slots 1 to 3; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectPicImg, 1);
        sViewsWithIds.put(R.id.ivSelectPicSelector, 2);
        sViewsWithIds.put(R.id.ivSelectPicLook, 3);
    }

    /**
     * -1L marks the binding pending from the moment it is created.
     */
    public long mDirtyFlags = -1L;

    public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 1, then slot 3, then slot 2.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so the new binding starts out pending.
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
            // Read under the lock that invalidateAll and executeBindings use when writing the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id because the layout has no variables to reject or store.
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

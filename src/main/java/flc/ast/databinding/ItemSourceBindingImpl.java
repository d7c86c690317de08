/*
 * Builds a view binding for a layout with a single rounded image inside a LinearLayout root. It
 * finds that image by id, passes it to ItemSourceBinding and flags a rebind. Each later rebind
 * only zeroes the dirty flag, since nothing is bound to the image.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemSourceBindingImpl extends ItemSourceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only one id is mapped, to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSourceIcon, 1);
    }

    /**
     * All bits set until invalidateAll narrows it to one bit; only zero means up to date.
     */
    public long mDirtyFlags = -1L;

    public ItemSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0 and the image in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the framework's rebind path.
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
        // No variables are declared, so every id returns true without any effect.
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
            // The only work a rebind has is clearing the flag, since the image has no bound value.
            mDirtyFlags = 0;
        }
    }

}

/*
 * Builds a view binding for a layout with a rounded image and a text view inside a FrameLayout
 * root. The views are found by id and passed to ItemSceneBinding, and construction ends by
 * requesting a rebind. No variables or observed fields exist, so rebinding amounts to clearing the
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qian.huihua.qer.R;

public class ItemSceneBindingImpl extends ItemSceneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id is mapped to the index where mapBindings places the matching view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSceneIcon, 1);
        sViewsWithIds.put(R.id.tvSceneName, 2);
    }

    /**
     * Nonzero means pending; the initial all-ones value covers the moment before invalidateAll
     * first runs.
     */
    public long mDirtyFlags = -1L;

    public ItemSceneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, icon and name, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells the base class there are no observable fields to watch.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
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
        // Accepts any variable id without storing it, because the layout declares none.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

}

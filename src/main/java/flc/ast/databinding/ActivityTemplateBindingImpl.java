/*
 * Binds a nine-slot scrolling screen whose NestedScrollView root holds two RelativeLayout
 * containers, five picture ImageViews and a back ImageView. mapBindings fills the slot array from
 * the root, and the private constructor casts each slot into the base class's fields. No variables
 * or observed fields exist, so the dirty flag only tells whether a scheduled executeBindings is
 * still outstanding.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class ActivityTemplateBindingImpl extends ActivityTemplateBinding  {

    /**
     * Eight ids take slots 1 to 8 and the root takes slot 0, so mapBindings is asked for 9 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray templateViewIndexMap;

    /**
     * Initialised to all bits set and reset to 0x1 by the constructor's invalidateAll call.
     */
    public long dirtyFlags = -1L;

    static
    {
        templateViewIndexMap = new android.util.SparseIntArray();
       templateViewIndexMap.put(R.id.ivTempBack, 1);
        templateViewIndexMap.put(R.id.container1, 2);
        templateViewIndexMap.put(R.id.ivHb3a, 3);
        templateViewIndexMap.put(R.id.ivHb4a, 4);
        templateViewIndexMap.put(R.id.ivHb5a, 5);
        templateViewIndexMap.put(R.id.ivHb6a, 6);
        templateViewIndexMap.put(R.id.ivHb7a, 7);
        templateViewIndexMap.put(R.id.container5, 8);
    }

    public ActivityTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, templateViewIndexMap));
    }
    private ActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments go in the base class's order: the two containers (slots 2 and 8), then ivHb3a
        // to ivHb7a (slots 3 to 7), and the back icon from slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // The root at slot 0 must be a NestedScrollView for the cast above. Its layout tag is
        // cleared before setRootTag attaches this binding to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is ever set; requestRebind then schedules executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since no variable values reach the views.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

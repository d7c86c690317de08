/*
 * Binds a fifteen-slot scrolling screen under a NestedScrollView root. The views include two
 * RecyclerViews, three LinearLayout boxes, two tab TextViews and several ImageViews. mapBindings
 * collects the views by id into a slot array, and the private constructor casts them in base-class
 * order. With no variables or observed fields, the remaining methods only raise and clear one
 * dirty bit.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class FragmentMakeBindingImpl extends FragmentMakeBinding  {

    /**
     * Fourteen ids fill slots 1 to 14 and the root fills slot 0, so mapBindings is asked for 15.
     */
    @Nullable
    public static final android.util.SparseIntArray makeFragmentViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        makeFragmentViewIndexMap = new android.util.SparseIntArray();
       makeFragmentViewIndexMap.put(R.id.container1, 1);
        makeFragmentViewIndexMap.put(R.id.tvNewDoor, 2);
        makeFragmentViewIndexMap.put(R.id.tvPaintTech, 3);
        makeFragmentViewIndexMap.put(R.id.tvGrapAndText, 4);
        makeFragmentViewIndexMap.put(R.id.llBoxBack, 5);
        makeFragmentViewIndexMap.put(R.id.tvBoxNav1, 6);
        makeFragmentViewIndexMap.put(R.id.tvBoxNav2, 7);
        makeFragmentViewIndexMap.put(R.id.llBox1, 8);
        makeFragmentViewIndexMap.put(R.id.ivColorClick, 9);
        makeFragmentViewIndexMap.put(R.id.rvColorLearn, 10);
        makeFragmentViewIndexMap.put(R.id.llBox2, 11);
        makeFragmentViewIndexMap.put(R.id.ivMoreClick, 12);
        makeFragmentViewIndexMap.put(R.id.rvScene, 13);
        makeFragmentViewIndexMap.put(R.id.container5, 14);
    }

    public FragmentMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The null argument means no included layouts. For example, the view with id rvScene is
        // stored at bindings[13].
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, null, makeFragmentViewIndexMap));
    }
    private FragmentMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views with ids tvGrapAndText, tvNewDoor and tvPaintTech (slots 4, 2, 3) are cast to
        // ImageView and passed last. The box views come from slots 8, 11 and 5, and the two
        // RecyclerViews from slots 10 and 13. Any type mismatch in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root after the line above clears the root's layout tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // After this call, hasPendingBindings returns true until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The flag is read under the lock, and the result is returned once the lock is released.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is ignored and true is returned for any id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; only the flag is reset.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can request a rebind.
        return false;
    }
}

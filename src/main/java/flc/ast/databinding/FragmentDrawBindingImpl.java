/*
 * Binds a thirteen-slot scrolling screen with two containers, six picture ImageViews and four
 * TextViews under a NestedScrollView root. The static map gives each id its slot, mapBindings
 * fills an array of that size from the root, and the private constructor casts each slot into a
 * base-class field. Since there are no variables, the dirty flag only records that a scheduled
 * rebind has not yet run.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class FragmentDrawBindingImpl extends FragmentDrawBinding  {

    /**
     * Twelve ids take slots 1 to 12 and the root takes slot 0, hence the size of 13.
     */
    @Nullable
    public static final android.util.SparseIntArray drawFragmentViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        drawFragmentViewIndexMap = new android.util.SparseIntArray();
       drawFragmentViewIndexMap.put(R.id.container1, 1);
        drawFragmentViewIndexMap.put(R.id.tvNewBlank, 2);
        drawFragmentViewIndexMap.put(R.id.ivNewDiy, 3);
        drawFragmentViewIndexMap.put(R.id.ivNewImage, 4);
        drawFragmentViewIndexMap.put(R.id.ivNewTemp, 5);
        drawFragmentViewIndexMap.put(R.id.ivHb3, 6);
        drawFragmentViewIndexMap.put(R.id.ivHb2, 7);
        drawFragmentViewIndexMap.put(R.id.ivHb1, 8);
        drawFragmentViewIndexMap.put(R.id.ivHb5, 9);
        drawFragmentViewIndexMap.put(R.id.ivHb4, 10);
        drawFragmentViewIndexMap.put(R.id.ivHb6, 11);
        drawFragmentViewIndexMap.put(R.id.container5, 12);
    }

    public FragmentDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // For example, the view with id ivHb1 ends up at bindings[8].
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, null, drawFragmentViewIndexMap));
    }
    private FragmentDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The order is base-class order. ivHb1 to ivHb6 come from slots 8, 7, 6, 10, 9 and 11. The
        // views with ids ivNewDiy, ivNewImage and ivNewTemp (slots 3, 4, 5) are cast to TextView,
        // so the layout must declare them as TextView or a subclass.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // The root at slot 0 is cast to NestedScrollView and its layout tag is cleared before this
        // binding is attached to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Sets the single dirty bit and asks for the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // The initial -1 and the 0x1 set by invalidateAll both count as pending.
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
            // Clearing is the only effect, because no bound values exist.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the result is always false.
        return false;
    }
}

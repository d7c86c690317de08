/*
 * Binds a six-slot list screen: a back icon, a title text, a container, a SmartRefreshLayout and a
 * RecyclerView under a LinearLayout root. The views are found once when the public constructor
 * runs mapBindings and are cast into base-class fields by the private constructor. With no
 * variables declared, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one flag.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class ActivityTeachMoreBindingImpl extends ActivityTeachMoreBinding  {

    /**
     * Five child ids fill slots 1 to 5, with the root at slot 0, so the array passed in holds 6
     * entries.
     */
    @Nullable
    public static final android.util.SparseIntArray teachMoreViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        teachMoreViewIndexMap = new android.util.SparseIntArray();
       teachMoreViewIndexMap.put(R.id.ivMoreBack, 1);
        teachMoreViewIndexMap.put(R.id.tvMoreTitle, 2);
        teachMoreViewIndexMap.put(R.id.container1, 3);
        teachMoreViewIndexMap.put(R.id.refreshItem, 4);
        teachMoreViewIndexMap.put(R.id.rvMore, 5);
    }

    public ActivityTeachMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // For example, the view with id tvMoreTitle is stored at bindings[2] and later becomes the
        // TextView argument.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, teachMoreViewIndexMap));
    }
    private ActivityTeachMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The values are cast in the base class's parameter order; the title from slot 2 comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 if it were ever read
            // before the constructor finished.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing the value.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds a five-slot list screen made of a back icon, a container, a SmartRefreshLayout and a
 * RecyclerView. The public constructor collects the views from the root into a slot array, the
 * private one casts them and passes them to the base class, and the rest of the methods only move
 * a single dirty bit between 0x1 and 0, because the layout declares no variables.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qian.huihua.qer.R;

public class ActivitySceneMoreBindingImpl extends ActivitySceneMoreBinding  {

    /**
     * The four child ids take slots 1 to 4, with the root at slot 0, which is why mapBindings is
     * asked for 5 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sceneMoreViewIndexMap;

    public long dirtyFlags = -1L;

    static
    {
        sceneMoreViewIndexMap = new android.util.SparseIntArray();
       sceneMoreViewIndexMap.put(R.id.ivMoreBack, 1);
        sceneMoreViewIndexMap.put(R.id.container1, 2);
        sceneMoreViewIndexMap.put(R.id.refreshItem, 3);
        sceneMoreViewIndexMap.put(R.id.rvMore, 4);
    }

    public ActivitySceneMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sceneMoreViewIndexMap));
    }
    private ActivitySceneMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base-class parameter order puts container1 (slot 2) ahead of the back icon (slot 1).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1 and schedules a rebind; executeBindings later resets it to 0.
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
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned for every change.
        return false;
    }
}

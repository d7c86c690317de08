/*
 * Holds typed, non-null references to four views of the dialog_delete layout: the qdBtn and qxBtn
 * images and the tvContent and tvTip texts. DeleteDialog listens to both images and fills
 * tvContent.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView qdBtn;

    @NonNull
    public final ImageView qxBtn;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTip;

    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qdBtn, ImageView qxBtn, TextView tvContent, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qdBtn = qdBtn;
        this.qxBtn = qxBtn;
        this.tvContent = tvContent;
        this.tvTip = tvTip;
    }
}

/* Stand-in for the maker's base library (stark.common): shares an image file through the chooser. */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;

public class IntentUtil {
    public static void shareImage(Context context, String title, String path) {
        context.startActivity(Intent.createChooser(IntentUtils.getShareImageIntent(path), title));
    }
}

/*
 * Writes a bitmap into the shared pictures collection and returns a Uri, or null when nothing was
 * written. Below Android 10 the whole job goes to utilcodex. From Android 10 on, a MediaStore row
 * is inserted first, the compressed bytes are streamed into it, and the row is removed again if
 * writing fails.
 */
package album;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a picture to the album (DCIM/the app's folder). From Android 10 on it goes through MediaStore
 * with the picture's own type: utilcodex's ImageUtils.save2Album asks there for "image/*", which
 * Android 11 and later refuse.
 */
public class AlbumSaver {
    public static Uri saveToAlbum(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android 10 the caller learns only success or failure: Uri.EMPTY marks a save,
            // not where the picture is.
            return ImageUtils.save2Album(bitmap, format) == null ? null : Uri.EMPTY;
        }
        if (bitmap == null) {
            return null;
        }
        // Gives both the file extension and the MIME subtype: JPEG gives "jpeg", and WEBP_LOSSY
        // loses everything from the first underscore to give "webp".
        String type = format.name().toLowerCase().replaceFirst("_.*", "");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "." + type);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + type);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + Utils.getApp().getPackageName());
        ContentResolver resolver = Utils.getApp().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(format, 100, out);
            return uri;
        } catch (IOException e) {
            // Removes the row inserted above so a failed write leaves no empty entry in the album.
            resolver.delete(uri, null, null);
            return null;
        }
    }
}

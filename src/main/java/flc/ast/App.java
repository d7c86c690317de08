package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Starts utilcodex, which the screens use for toasts, preferences, files and permissions.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any screen calls Utils.getApp(), as AlbumSaver does.
        Utils.init(this);
    }
}

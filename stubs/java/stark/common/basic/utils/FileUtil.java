/* Stand-in for the maker's base library (stark.common): a new file path in the app's files folder. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

public class FileUtil {
    public static String generateFilePath(String folder, String extension) {
        return PathUtils.getInternalAppFilesPath() + folder + "/" + System.currentTimeMillis() + extension;
    }
}

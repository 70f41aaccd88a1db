/*
 * FileFilter whose test depends on mode. Mode 0 accepts paths containing "_cleanup_mv", mode 1
 * accepts directories, and any other mode accepts names ending in ".apk".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class MaintenanceFileFilter implements FileFilter {
    private final int mode;

    public MaintenanceFileFilter(int i) {
        this.mode = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                long ignored = SharedCounters.current;
                return file.getName().endsWith(".apk");
            }
            return file.isDirectory();
        }
        return file.getAbsolutePath().contains("_cleanup_mv");
    }
}

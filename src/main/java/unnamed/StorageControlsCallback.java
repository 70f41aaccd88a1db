/*
 * Declares one callback that receives the SmartDownloadsStorageControls view to bind.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

public interface StorageControlsCallback {
    public abstract void bindControls(SmartDownloadsStorageControls smartDownloadsStorageControls);
}

/*
 * Receives the result of a shortcut image load and pins the shortcut either with the loaded bitmap
 * or, on failure, with the command's resolved resource icon.
 */
package unnamed;

import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * {@link RequestCallback} for image-based shortcuts that delivers the loaded bitmap
 * to {@link PinnedShortcutCreator#pinShortcut}.
 *
 * <p>On failure, falls back to {@link PinnedShortcutCreator#pinIconShortcut}.
 */
final class ShortcutIconCallback implements RequestCallback {
    final ShortcutCommand shortcut;
    final ShortcutManager manager;
    final PinnedShortcutCreator creator;

    public ShortcutIconCallback(
            PinnedShortcutCreator creator,
            ShortcutCommand shortcut,
            ShortcutManager manager) {
        this.shortcut = shortcut;
        this.manager = manager;
        this.creator = creator;
    }

    @Override
    public void onRequestFailed(Object request, Exception error) {
        // The fallback pins only when the command's flag bit 8 is set; otherwise a failed load
        // pins nothing.
        creator.pinIconShortcut(shortcut, manager);
    }

    @Override
    public void onRequestCompleted(Object request, Object bitmap) {
        // The loaded image becomes an adaptive icon; label is passed as the URI the shortcut opens
        // and id as its visible labels.
        Icon icon = Icon.createWithAdaptiveBitmap((Bitmap) bitmap);
        PinnedShortcutCreator creator = this.creator;
        ShortcutCommand shortcut = this.shortcut;
        creator.pinShortcut(shortcut.id, icon, shortcut.label, manager);
    }
}

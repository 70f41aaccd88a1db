/*
 * Gives the lyrics features a named folder in the app's private files storage, made on first
 * request.
 */
package app.landadex.extension.music.patches.lyrics;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Utils;

import java.io.File;

/** The app-private folders the lyrics features keep their files in. */
public final class LyricsDirectories {
    private LyricsDirectories() {
    }

    /**
     * The folder {@code name} under the app's files folder, made if missing, or null when there is
     * no context yet or it cannot be made.
     */
    @Nullable
    public static File directory(String name) {
        Context context = Utils.getContext();
        if (context == null) return null;
        File directory = new File(context.getFilesDir(), name);
        // isDirectory is checked first, because mkdirs returns false for a folder that already
        // exists, and that would read as a failure.
        return directory.isDirectory() || directory.mkdirs() ? directory : null;
    }
}

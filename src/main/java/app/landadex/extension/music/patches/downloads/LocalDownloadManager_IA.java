/*
 * Declares an empty abstract class in the downloads package; it has no members or behavior of its
 * own.
 */
package app.landadex.extension.music.patches.downloads;

public abstract class LocalDownloadManager_IA {
}

// Generated stand-in for the video app's app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch (plain, made from the tree's uses).
package app.landadex.extension.youtube.patches.originaltitles;

public class RestoreOriginalTitlesPatch {
    public RestoreOriginalTitlesPatch(Object... args) {}
    public static <R> R onLithoTextLoaded(Object... args) { return null; }
    public static <R> R restorePlayerTitle(Object... args) { return null; }
}

// Generated stand-in for the video app's app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch (plain, made from the tree's uses).
package app.landadex.extension.youtube.patches.utils;

public class ReturnYouTubeDislikePatch {
    public ReturnYouTubeDislikePatch(Object... args) {}
    public static <R> R onLithoTextLoaded(Object... args) { return null; }
}

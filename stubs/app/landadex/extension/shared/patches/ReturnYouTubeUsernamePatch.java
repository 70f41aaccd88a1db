// Generated stand-in for the video app's app.landadex.extension.shared.patches.ReturnYouTubeUsernamePatch (plain, made from the tree's uses).
package app.landadex.extension.shared.patches;

public class ReturnYouTubeUsernamePatch {
    public ReturnYouTubeUsernamePatch(Object... args) {}
    public static <R> R onLithoTextLoaded(Object... args) { return null; }
}

// Generated stand-in for the video app's app.landadex.extension.youtube.patches.CopyTextPatch (plain, made from the tree's uses).
package app.landadex.extension.youtube.patches;

public class CopyTextPatch {
    public CopyTextPatch(Object... args) {}
    public static <R> R onLithoTextLoaded(Object... args) { return null; }
}

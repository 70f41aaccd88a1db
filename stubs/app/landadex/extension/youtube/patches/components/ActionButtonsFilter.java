// Generated stand-in for the video app's app.landadex.extension.youtube.patches.components.ActionButtonsFilter (plain, made from the tree's uses).
package app.landadex.extension.youtube.patches.components;

public class ActionButtonsFilter {
    public ActionButtonsFilter(Object... args) {}
    public static <R> R onSingleColumnWatchNextResultsLoaded(Object... args) { return null; }
}

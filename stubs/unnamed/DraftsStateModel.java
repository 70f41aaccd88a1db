// Generated stand-in for the video app's unnamed.DraftsStateModel (plain, made from the tree's uses).
package unnamed;

public class DraftsStateModel {
    public DraftsStateModel(Object... args) {}
    public static <R> R observeLegacyStates(Object... args) { return null; }
    public static <R> R observeStates(Object... args) { return null; }
}

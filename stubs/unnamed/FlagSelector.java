// Generated stand-in for the video app's unnamed.FlagSelector (plain, made from the tree's uses).
package unnamed;

public class FlagSelector {
    public static <R> R select(Object... args) { return null; }
    public FlagSelector(Object... args) {}
}

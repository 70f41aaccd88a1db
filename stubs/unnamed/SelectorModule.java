// Generated stand-in for the video app's unnamed.SelectorModule (plain, made from the tree's uses).
package unnamed;

public class SelectorModule {
    public static <R> R selectHandler(Object... args) { return null; }
    public static <R> R selectPreferred(Object... args) { return null; }
    public SelectorModule(Object... args) {}
}

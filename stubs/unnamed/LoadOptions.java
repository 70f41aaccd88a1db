// Generated stand-in for the video app's unnamed.LoadOptions (plain, made from the tree's uses).
package unnamed;

public class LoadOptions {
    public static unnamed.LoadOptions DEFAULT;
    public LoadOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}

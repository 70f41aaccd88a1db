// Generated stand-in for the video app's unnamed.RecorderOptions (plain, made from the tree's uses).
package unnamed;

public class RecorderOptions {
    public RecorderOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}

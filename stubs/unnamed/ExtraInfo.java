// Generated stand-in for the video app's unnamed.ExtraInfo (plain, made from the tree's uses).
package unnamed;

public class ExtraInfo {
    public ExtraInfo(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}

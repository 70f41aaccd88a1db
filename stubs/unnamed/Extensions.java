// Generated stand-in for the video app's unnamed.Extensions (plain, made from the tree's uses).
package unnamed;

public class Extensions {
    public Extensions(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}

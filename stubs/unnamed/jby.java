// Generated stand-in for the video app's unnamed.jby (plain, made from the tree's uses).
package unnamed;

public class jby {
    public jby(Object... args) {}
    public static <R> R i(Object... args) { return null; }
}

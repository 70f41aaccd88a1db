// Generated stand-in for the video app's unnamed.ClipFlag (plain, made from the tree's uses).
package unnamed;

public class ClipFlag {
    public static java.lang.Object NOT_SHOW_IN_TIMELINE;
    public ClipFlag(Object... args) {}
}

// Generated stand-in for the video app's unnamed.AutoplayHost (plain, made from the tree's uses).
package unnamed;

public class AutoplayHost {
    public static Object btrm;
    public static Object buve;
    public AutoplayHost(Object... args) {}
    public <R> R isAutoAdvanceEnabled(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.AutoplayFlags (plain, made from the tree's uses).
package unnamed;

public class AutoplayFlags {
    public static unnamed.AutoplayFlags DEFAULT;
    public boolean enabled;
    public AutoplayFlags(Object... args) {}
}

// Generated stand-in for the video app's unnamed.FlagNames (plain, made from the tree's uses).
package unnamed;

public class FlagNames {
    public static java.lang.Object ENABLE_AUTO_EVENTS;
    public FlagNames(Object... args) {}
}

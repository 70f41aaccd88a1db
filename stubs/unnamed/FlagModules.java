// Generated stand-in for the video app's unnamed.FlagModules (plain, made from the tree's uses).
package unnamed;

public class FlagModules {
    public FlagModules(Object... args) {}
    public static <R> R Z(Object... args) { return null; }
}

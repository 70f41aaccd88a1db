// Generated stand-in for the video app's unnamed.ComponentChecks (plain, made from the tree's uses).
package unnamed;

public class ComponentChecks {
    public ComponentChecks(Object... args) {}
    public static <R> R checkArgs(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.WorkModules (plain, made from the tree's uses).
package unnamed;

public class WorkModules {
    public WorkModules(Object... args) {}
    public static <R> R t(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.SystemUiModules (plain, made from the tree's uses).
package unnamed;

public class SystemUiModules {
    public SystemUiModules(Object... args) {}
    public static <R> R ae(Object... args) { return null; }
    public static <R> R af(Object... args) { return null; }
    public static <R> R ag(Object... args) { return null; }
    public static <R> R am(Object... args) { return null; }
}

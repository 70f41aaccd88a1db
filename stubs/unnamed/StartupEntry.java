// Generated stand-in for the video app's unnamed.StartupEntry (plain, made from the tree's uses).
package unnamed;

public class StartupEntry {
    public static <R> R a(Object... args) { return null; }
    public StartupEntry(Object... args) {}
    public static <R> R E(Object... args) { return null; }
    public static <R> R F(Object... args) { return null; }
    public static <R> R G(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}

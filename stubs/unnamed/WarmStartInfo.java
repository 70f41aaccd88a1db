// Generated stand-in for the video app's unnamed.WarmStartInfo (plain, made from the tree's uses).
package unnamed;

public class WarmStartInfo {
    public static unnamed.WarmStartInfo DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object code;
    public WarmStartInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

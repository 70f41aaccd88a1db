// Generated stand-in for the video app's unnamed.FlagConstants (plain, made from the tree's uses).
package unnamed;

public class FlagConstants {
    public static int DEFAULT_VALUE;
    public static int NAMESPACE;
    public static int UNSET;
    public static int VERSION;
    public static int a;
    public FlagConstants(Object... args) {}
}

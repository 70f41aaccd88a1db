// Generated stand-in for the video app's unnamed.FlagDetail (plain, made from the tree's uses).
package unnamed;

public class FlagDetail {
    public static int DEFAULT_INSTANCE;
    public static Object flag;
    public FlagDetail(Object... args) {}
}

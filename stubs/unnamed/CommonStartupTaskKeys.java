// Generated stand-in for the video app's unnamed.CommonStartupTaskKeys (plain, made from the tree's uses).
package unnamed;

public class CommonStartupTaskKeys {
    public static java.lang.Object SHARED_SETUP;
    public CommonStartupTaskKeys(Object... args) {}
}

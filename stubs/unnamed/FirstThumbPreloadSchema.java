// Generated stand-in for the video app's unnamed.FirstThumbPreloadSchema (plain, made from the tree's uses).
package unnamed;

public class FirstThumbPreloadSchema {
    public static java.lang.Object INSTANCE;
    public FirstThumbPreloadSchema(Object... args) {}
}

// Generated stand-in for the video app's unnamed.BackgroundSpec (plain, made from the tree's uses).
package unnamed;

public class BackgroundSpec {
    public Object address;
    public int cachedPrimaryOffset;
    public int cachedSecondaryOffset;
    public static boolean useLegacyLayout;
    public BackgroundSpec(Object... args) {}
    public <R> R getPrimaryOffset(Object... args) { return null; }
    public <R> R getSecondaryOffset(Object... args) { return null; }
}

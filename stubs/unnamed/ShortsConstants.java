// Generated stand-in for the video app's unnamed.ShortsConstants (plain, made from the tree's uses).
package unnamed;

public class ShortsConstants {
    public static int COUNT;
    public static int MAX_ITEMS;
    public ShortsConstants(Object... args) {}
}

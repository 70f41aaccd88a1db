// Generated stand-in for the video app's unnamed.AdStateIds (plain, made from the tree's uses).
package unnamed;

public class AdStateIds {
    public static int defaultId;
    public AdStateIds(Object... args) {}
}

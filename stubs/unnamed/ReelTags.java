// Generated stand-in for the video app's unnamed.ReelTags (plain, made from the tree's uses).
package unnamed;

public class ReelTags {
    public static java.lang.String tag;
    public ReelTags(Object... args) {}
}

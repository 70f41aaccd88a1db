// Generated stand-in for the video app's unnamed.ShowTrimLimit (plain, made from the tree's uses).
package unnamed;

public class ShowTrimLimit extends unnamed.ShortsCreationUtils {
    public ShowTrimLimit(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ShortsStrings (plain, made from the tree's uses).
package unnamed;

public class ShortsStrings {
    public static java.lang.String LABEL;
    public ShortsStrings(Object... args) {}
}

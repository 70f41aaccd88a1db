// Generated stand-in for the video app's unnamed.GuidelineDirectionNames (plain, made from the tree's uses).
package unnamed;

public class GuidelineDirectionNames {
    public GuidelineDirectionNames(Object... args) {}
    public static <R> R nameOf(Object... args) { return null; }
}

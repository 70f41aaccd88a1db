// Generated stand-in for the video app's unnamed.JourneyHelper (plain, made from the tree's uses).
package unnamed;

public class JourneyHelper {
    public JourneyHelper(Object... args) {}
}

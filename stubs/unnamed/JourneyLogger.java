// Generated stand-in for the video app's unnamed.JourneyLogger (plain, made from the tree's uses).
package unnamed;

public class JourneyLogger {
    public JourneyLogger(Object... args) {}
}

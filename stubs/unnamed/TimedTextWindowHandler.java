// Generated stand-in for the video app's unnamed.TimedTextWindowHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextWindowHandler {
    public TimedTextWindowHandler(Object... args) {}
}

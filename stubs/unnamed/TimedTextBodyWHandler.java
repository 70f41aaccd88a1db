// Generated stand-in for the video app's unnamed.TimedTextBodyWHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextBodyWHandler {
    public TimedTextBodyWHandler(Object... args) {}
}

// Generated stand-in for the video app's unnamed.TimedTextTextHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextTextHandler {
    public TimedTextTextHandler(Object... args) {}
}

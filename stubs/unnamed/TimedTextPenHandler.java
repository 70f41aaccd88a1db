// Generated stand-in for the video app's unnamed.TimedTextPenHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextPenHandler {
    public TimedTextPenHandler(Object... args) {}
}

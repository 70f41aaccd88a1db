// Generated stand-in for the video app's unnamed.TimedAutoplayListener (plain, made from the tree's uses).
package unnamed;

public class TimedAutoplayListener {
    public TimedAutoplayListener(Object... args) {}
}

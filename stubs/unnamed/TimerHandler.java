// Generated stand-in for the video app's unnamed.TimerHandler (plain, made from the tree's uses).
package unnamed;

public class TimerHandler {
    public java.lang.Object appSink;
    public java.lang.Object shortsSink;
    public java.lang.Object state;
    public TimerHandler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.TimerLoader (plain, made from the tree's uses).
package unnamed;

public class TimerLoader {
    public Object eventStream;
    public Object stateStream;
    public unnamed.TimerLoader statusStream;
    public TimerLoader(Object... args) {}
    public <R> R deliverOn(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
}

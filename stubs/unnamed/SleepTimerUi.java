// Generated stand-in for the video app's unnamed.SleepTimerUi (plain, made from the tree's uses).
package unnamed;

public class SleepTimerUi {
    public Object context;
    public Object holder;
    public unnamed.SleepTimerUi textSink;
    public SleepTimerUi(Object... args) {}
    public <R> R setText(Object... args) { return null; }
}

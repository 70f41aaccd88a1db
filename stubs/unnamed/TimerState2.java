// Stand-in for the video app's renamed class that its DI code builds as `new TimerState(...)` with arguments the
// tree's TimerState does not take: another class that received the same name (plain).
package unnamed;

public class TimerState2 {
    public TimerState2(Object... args) {}
}

// Stand-in for the video app's ad cooldown timer (host app): another class that received the name
// CountdownController. It keeps the total and remaining time it is given; it does not tick.
package unnamed;

public class CountdownController2 {
    public long totalMillis;
    public long remainingMillis;
    public boolean finished;
    public final TickerValue ticker = new TickerValue();
    public final CompletionValue completion = new CompletionValue();
    public CountdownController2(Object... args) {}
    public boolean isRunning() { return false; }
    public boolean canRun() { return false; }
    public void startTicking() {}
    public static void updateRemaining(CountdownController2 controller, long remainingMillis) {
        controller.remainingMillis = remainingMillis;
    }
    public static class TickerValue {
        public void stop() {}
    }
    public static class CompletionValue {
        public void setValue(Object value) {}
    }
}

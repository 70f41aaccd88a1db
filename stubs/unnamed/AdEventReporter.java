// Generated stand-in for the video app's unnamed.AdEventReporter (plain, made from the tree's uses).
package unnamed;

public class AdEventReporter {
    public AdEventReporter(Object... args) {}
    public <R> R onStarted(Object... args) { return null; }
    public <R> R onTerminated(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
}

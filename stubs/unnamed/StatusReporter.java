// Generated stand-in for the video app's unnamed.StatusReporter (plain, made from the tree's uses).
package unnamed;

public class StatusReporter {
    public StatusReporter(Object... args) {}
    public static <R> R report(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.Reporter (plain, made from the tree's uses).
package unnamed;

public class Reporter {
    public Reporter(Object... args) {}
    public <R> R report(Object... args) { return null; }
}

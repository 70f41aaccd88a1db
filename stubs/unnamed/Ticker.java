// Generated stand-in for the video app's unnamed.Ticker (plain, made from the tree's uses).
package unnamed;

public class Ticker {
    public Ticker(Object... args) {}
    public boolean isRunning(Object... args) { return false; }
    public <R> R stop(Object... args) { return null; }
}

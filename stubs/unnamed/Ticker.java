// Generated stand-in for the video app's unnamed.Ticker (plain, made from the tree's uses).
package unnamed;

public class Ticker {
    public Ticker(Object... args) {}
    public <R> R isRunning(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.BackgroundConnectionLogger (plain, made from the tree's uses).
package unnamed;

public class BackgroundConnectionLogger {
    public BackgroundConnectionLogger(Object... args) {}
    public <R> R logConnectionEvent(Object... args) { return null; }
}

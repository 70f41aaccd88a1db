// Generated stand-in for the video app's unnamed.SingleGoogleLogger (plain, made from the tree's uses).
package unnamed;

public class SingleGoogleLogger {
    public boolean enabled;
    public SingleGoogleLogger(Object... args) {}
    public <R> R buildEvent(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.SignalLogger (plain, made from the tree's uses).
package unnamed;

public class SignalLogger {
    public SignalLogger(Object... args) {}
    public <R> R log(Object... args) { return null; }
}

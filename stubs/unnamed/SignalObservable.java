// Generated stand-in for the video app's unnamed.SignalObservable (plain, made from the tree's uses).
package unnamed;

public class SignalObservable {
    public SignalObservable(Object... args) {}
    public static <R> R combine(Object... args) { return null; }
    public <R> R distinct(Object... args) { return null; }
}

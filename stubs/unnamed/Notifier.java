// Generated stand-in for the video app's unnamed.Notifier (plain, made from the tree's uses).
package unnamed;

public class Notifier {
    public Notifier(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.ProcessNotifier (plain, made from the tree's uses).
package unnamed;

public class ProcessNotifier {
    public ProcessNotifier(Object... args) {}
    public <R> R notifyChange(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.ProgressNotifier (plain, made from the tree's uses).
package unnamed;

public class ProgressNotifier {
    public ProgressNotifier(Object... args) {}
}

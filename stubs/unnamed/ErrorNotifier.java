// Generated stand-in for the video app's unnamed.ErrorNotifier (plain, made from the tree's uses).
package unnamed;

public class ErrorNotifier {
    public ErrorNotifier(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
}

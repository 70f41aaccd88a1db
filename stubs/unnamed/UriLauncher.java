// Generated stand-in for the video app's unnamed.UriLauncher (plain, made from the tree's uses).
package unnamed;

public class UriLauncher {
    public UriLauncher(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createHandle(Object... args) { return null; }
    public static <R> R launch(Object... args) { return null; }
    public static <R> R minutesOf(Object... args) { return null; }
    public static <R> R openUri(Object... args) { return null; }
    public static <R> R secondsOf(Object... args) { return null; }
    public static <R> R statusCodeString(Object... args) { return null; }
}

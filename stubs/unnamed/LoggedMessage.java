// Generated stand-in for the video app's unnamed.LoggedMessage (plain, made from the tree's uses).
package unnamed;

public class LoggedMessage {
    public LoggedMessage(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
}

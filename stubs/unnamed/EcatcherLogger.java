// Generated stand-in for the video app's unnamed.EcatcherLogger (plain, made from the tree's uses).
package unnamed;

public class EcatcherLogger {
    public EcatcherLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}

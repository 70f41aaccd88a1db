// Generated stand-in for the video app's unnamed.NoopLogger (plain, made from the tree's uses).
package unnamed;

public class NoopLogger {
    public static java.lang.Object INSTANCE;
    public NoopLogger(Object... args) {}
}

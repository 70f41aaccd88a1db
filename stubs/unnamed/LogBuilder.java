// Generated stand-in for the video app's unnamed.LogBuilder (plain, made from the tree's uses).
package unnamed;

public class LogBuilder {
    public Object cause;
    public LogBuilder(Object... args) {}
    public <R> R attachStack(Object... args) { return null; }
    public <R> R format(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
}

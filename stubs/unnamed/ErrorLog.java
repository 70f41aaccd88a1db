// Generated stand-in for the video app's unnamed.ErrorLog (plain, made from the tree's uses).
package unnamed;

public class ErrorLog {
    public static unnamed.ErrorLog DEFAULT_INSTANCE;
    public Object bits;
    public Object code;
    public static unnamed.ErrorLog defaultInstance;
    public static Object message;
    public ErrorLog(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
}

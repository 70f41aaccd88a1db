// Generated stand-in for the video app's unnamed.ErrorSink (plain, made from the tree's uses).
package unnamed;

public class ErrorSink {
    public java.lang.Object handler;
    public ErrorSink(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
}

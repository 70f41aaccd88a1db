// Generated stand-in for the video app's unnamed.ResultCallback4 (plain, made from the tree's uses).
package unnamed;

public class ResultCallback4 {
    public ResultCallback4(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
    public static <R> R onResponse(Object... args) { return null; }
    public static <R> R onResult(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}

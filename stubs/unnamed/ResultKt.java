// Generated stand-in for the video app's unnamed.ResultKt (plain, made from the tree's uses).
package unnamed;

public class ResultKt {
    public ResultKt(Object... args) {}
    public static <R> R throwOnFailure(Object... args) { return null; }
}

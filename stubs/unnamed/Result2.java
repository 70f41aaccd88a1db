// Generated stand-in for the video app's unnamed.Result2 (plain, made from the tree's uses).
package unnamed;

public class Result2 {
    public Result2(Object... args) {}
    public <R> R setState(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.MiniAppAdResult (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdResult {
    public static unnamed.MiniAppAdResult defaultInstance;
    public Object fieldBits;
    public Object status;
    public MiniAppAdResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.AutonavCountdownResult (plain, made from the tree's uses).
package unnamed;

public class AutonavCountdownResult {
    public static unnamed.AutonavCountdownResult DEFAULT_INSTANCE;
    public Object bitField0;
    public Object seconds;
    public AutonavCountdownResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

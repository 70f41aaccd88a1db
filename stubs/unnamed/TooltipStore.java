// Generated stand-in for the video app's unnamed.TooltipStore (plain, made from the tree's uses).
package unnamed;

public class TooltipStore {
    public TooltipStore(Object... args) {}
    public <R> R dismissHandler(Object... args) { return null; }
}

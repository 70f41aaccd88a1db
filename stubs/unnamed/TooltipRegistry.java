// Generated stand-in for the video app's unnamed.TooltipRegistry (plain, made from the tree's uses).
package unnamed;

public class TooltipRegistry extends unnamed.VideoSession {
    public unnamed.CombinedStream primary;
    public unnamed.CombinedStream secondary;
    public TooltipRegistry(Object... args) {}
    public <R> R build(Object... args) { return null; }
}

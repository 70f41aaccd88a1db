// Generated stand-in for the video app's unnamed.TooltipRegistry (plain, made from the tree's uses).
package unnamed;

public class TooltipRegistry extends unnamed.VideoSession {
    public Object dismissed;
    public Object primary;
    public Object secondary;
    public TooltipRegistry(Object... args) {}
    public <R> R build(Object... args) { return null; }
}

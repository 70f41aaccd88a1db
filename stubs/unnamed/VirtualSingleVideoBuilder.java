// Generated stand-in for the video app's unnamed.VirtualSingleVideoBuilder (plain, made from the tree's uses).
package unnamed;

public class VirtualSingleVideoBuilder {
    public VirtualSingleVideoBuilder(Object... args) {}
    public <R> R setCpns(Object... args) { return null; }
    public <R> R setLabel(Object... args) { return null; }
    public <R> R setSegments(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.LayoutParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class LayoutParamsBuilder {
    public LayoutParamsBuilder(Object... args) {}
    public <R> R setMargin(Object... args) { return null; }
}

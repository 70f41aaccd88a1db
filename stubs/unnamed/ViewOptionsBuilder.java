// Generated stand-in for the video app's unnamed.ViewOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class ViewOptionsBuilder {
    public Object aspectRatio;
    public Object position;
    public Object primaryConstraints;
    public Object scaleMode;
    public Object secondaryConstraints;
    public ViewOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAdaptive(Object... args) { return null; }
    public <R> R setCropRatio(Object... args) { return null; }
}

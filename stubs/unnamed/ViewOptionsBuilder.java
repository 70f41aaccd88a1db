// Generated stand-in for the video app's unnamed.ViewOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class ViewOptionsBuilder {
    public j$.util.Optional<java.lang.Double> aspectRatio;
    public unnamed.buve position;
    public java.lang.Object primaryConstraints;
    public java.lang.Object scaleMode;
    public java.lang.Object secondaryConstraints;
    public ViewOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAdaptive(Object... args) { return null; }
    public <R> R setCropRatio(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.GradientFactory (plain, made from the tree's uses).
package unnamed;

public class GradientFactory {
    public GradientFactory(Object... args) {}
    public <R> R createGradient(Object... args) { return null; }
}

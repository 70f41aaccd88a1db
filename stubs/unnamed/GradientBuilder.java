// Generated stand-in for the video app's unnamed.GradientBuilder (plain, made from the tree's uses).
package unnamed;

public class GradientBuilder {
    public GradientBuilder(Object... args) {}
}

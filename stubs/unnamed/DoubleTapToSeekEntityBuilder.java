// Generated stand-in for the video app's unnamed.DoubleTapToSeekEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class DoubleTapToSeekEntityBuilder {
    public DoubleTapToSeekEntityBuilder(Object... args) {}
}

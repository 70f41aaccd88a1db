// Generated stand-in for the video app's unnamed.RootSource (plain, made from the tree's uses).
package unnamed;

public class RootSource {
    public java.lang.Object stateListener;
    public RootSource(Object... args) {}
}

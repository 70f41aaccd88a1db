// Generated stand-in for the video app's unnamed.LoadTransform (plain, made from the tree's uses).
package unnamed;

public class LoadTransform {
    public LoadTransform(Object... args) {}
}

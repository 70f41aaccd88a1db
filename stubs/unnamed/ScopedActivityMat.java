// Generated stand-in for the video app's unnamed.ScopedActivityMat (plain, made from the tree's uses).
package unnamed;

public class ScopedActivityMat {
    public ScopedActivityMat(Object... args) {}
}

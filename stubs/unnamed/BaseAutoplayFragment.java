// Generated stand-in for the video app's unnamed.BaseAutoplayFragment (plain, made from the tree's uses).
package unnamed;

public class BaseAutoplayFragment {
    public BaseAutoplayFragment(Object... args) {}
}

// Generated stand-in for the video app's unnamed.PresenterCreator (plain, made from the tree's uses).
package unnamed;

public interface PresenterCreator {
    public default unnamed.Presenter create(java.lang.Object p0, unnamed.RequestContext p1, unnamed.RequestOptions p2) { return null; }
}

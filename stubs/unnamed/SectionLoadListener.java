// Generated stand-in for the video app's unnamed.SectionLoadListener (plain, made from the tree's uses).
package unnamed;

public class SectionLoadListener {
    public SectionLoadListener(Object... args) {}
    public void onLoaded(unnamed.SectionListModel p0, boolean p1) {}
}

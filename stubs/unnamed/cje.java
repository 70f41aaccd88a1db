// Generated stand-in for the video app's unnamed.cje (plain, made from the tree's uses).
package unnamed;

public class cje {
    public cje(Object... args) {}
    public void a(android.view.View p0) {}
}

// Generated stand-in for the video app's unnamed.EditVideoActivityPeer (plain, made from the tree's uses).
package unnamed;

public class EditVideoActivityPeer {
    public unnamed.EditVideoActivityPeer.EValue E;
    public com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity activity;
    public unnamed.bgap q;
    public boolean r;
    public unnamed.EditVideoActivityPeer.YValue y;
    public EditVideoActivityPeer(Object... args) {}
    public static class EValue {
        public EValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

    public static class YValue {
        public YValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}

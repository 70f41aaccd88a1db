// Generated stand-in for the video app's unnamed.LinkActionsFactory (plain, made from the tree's uses).
package unnamed;

public class LinkActionsFactory {
    public unnamed.LinkActionsFactory.HostValue host;
    public LinkActionsFactory(Object... args) {}
    public static class HostValue {
        public android.content.Context context;
        public HostValue(Object... args) {}
    }

}

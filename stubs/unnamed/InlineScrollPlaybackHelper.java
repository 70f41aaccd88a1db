// Generated stand-in for the video app's unnamed.InlineScrollPlaybackHelper (plain, made from the tree's uses).
package unnamed;

public class InlineScrollPlaybackHelper {
    public unnamed.InlinePlayerGeometryUpdater geometryUpdater;
    public unnamed.InlineScrollPlaybackHelper.ListenerFactoryValue listenerFactory;
    public unnamed.InlineScrollPlaybackHelper.RecyclerViewValue recyclerView;
    public unnamed.InlineScrollPlaybackHelper.RegistryValue registry;
    public unnamed.qy scrollListener;
    public boolean scrollRequested;
    public InlineScrollPlaybackHelper(Object... args) {}
    public static class ListenerFactoryValue {
        public ListenerFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class RecyclerViewValue {
        public RecyclerViewValue(Object... args) {}
        public <R> R aF(Object... args) { return null; }
        public <R> R aG(Object... args) { return null; }
        public <R> R removeCallbacks(Object... args) { return null; }
    }

    public static class RegistryValue {
        public unnamed.InlineScrollPlaybackHelper.RegistryValue.HelpersValue helpers;
        public RegistryValue(Object... args) {}
        public static class HelpersValue {
            public HelpersValue(Object... args) {}
            public <R> R add(Object... args) { return null; }
            public <R> R remove(Object... args) { return null; }
        }

    }

}

// Generated stand-in for the video app's unnamed.PlaylistControls (plain, made from the tree's uses).
package unnamed;

public class PlaylistControls {
    public unnamed.FragmentHost activity;
    public boolean canTurnOff;
    public unnamed.AdEventSink commandRouter;
    public boolean cycleToSingle;
    public unnamed.ItemEndpoint endpoint;
    public java.lang.Object extras;
    public unnamed.ClipSettings interactionLogger;
    public unnamed.PlaylistControls.ItemsHolderValue itemsHolder;
    public com.google.android.apps.youtube.app.watch.panel.ui.PlaylistLoopButtonView loopButton;
    public unnamed.PlaylistControls.LoopControllerValue loopController;
    public java.lang.Object navigationArgs;
    public unnamed.ChannelRenderer renderer;
    public java.lang.Object sheetOptions;
    public unnamed.PlaylistControls.ShuffleButtonValue shuffleButton;
    public java.lang.Object viewStateManager;
    public PlaylistControls(Object... args) {}
    public static boolean hasReloadCommand(Object... args) { return false; }
    public static class ItemsHolderValue {
        public java.lang.Object value;
        public ItemsHolderValue(Object... args) {}
    }

    public static class LoopControllerValue {
        public LoopControllerValue(Object... args) {}
        public <R> R setLoopMode(Object... args) { return null; }
        public <R> R setShuffleEnabled(Object... args) { return null; }
    }

    public static class ShuffleButtonValue {
        public ShuffleButtonValue(Object... args) {}
        public <R> R isSelected(Object... args) { return null; }
    }

}

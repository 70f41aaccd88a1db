// Generated stand-in for the video app's unnamed.PlaybackLayout (plain, made from the tree's uses).
package unnamed;

public class PlaybackLayout {
    public unnamed.PlayerLayoutController.PlaybackLayoutValue.DisposablesValue disposables;
    public unnamed.TouchGestureHandler gestureHandler;
    public unnamed.PlaybackLayout.PlayerProviderValue playerProvider;
    public unnamed.ScrollHelper scrollHelper;
    public int state;
    public unnamed.TouchListener touchListener;
    public java.lang.Object touchTarget;
    public unnamed.PlaybackLayout.ViewValue view;
    public PlaybackLayout(Object... args) {}
    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public unnamed.PlaybackLayout.PlayerProviderValue.GetPlayerResult getPlayer(Object... args) { return null; }
        public static class GetPlayerResult {
            public unnamed.PlaybackLayout.PlayerProviderValue.GetPlayerResult.StateChangesValue stateChanges;
            public GetPlayerResult(Object... args) {}
            public static class StateChangesValue {
                public StateChangesValue(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class ViewValue {
        public ViewValue(Object... args) {}
        public <R> R setOnTouchListener(Object... args) { return null; }
    }

}

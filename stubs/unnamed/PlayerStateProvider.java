// Generated stand-in for the video app's unnamed.PlayerStateProvider (plain, made from the tree's uses).
package unnamed;

public interface PlayerStateProvider {
    public default <R> R currentState(Object... args) { return null; }
    public default unnamed.PlayerConfig getConfig(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.GetStreamSetResult getStreamSet(Object... args) { return null; }
    public default <R> R loadingStream(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.ObserveFullscreenModeResult observeFullscreenMode(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.ObserveLayoutResult observeLayout(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.ObserveMinimizedResult observeMinimized(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.ObserveStateResult observeState(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.ObserveVisibilityResult observeVisibility(Object... args) { return null; }
    public default <R> R playerStateStream(Object... args) { return null; }
    public default <R> R videoStageStream(Object... args) { return null; }
    public default <R> R videoTimeStream(Object... args) { return null; }
    public default unnamed.PlayerStateProvider.VisibilityStreamResult visibilityStream(Object... args) { return null; }
    public static class GetStreamSetResult {
        public GetStreamSetResult(Object... args) {}
        public unnamed.PlayerStateProvider.GetStreamSetResult.ActiveStreamResult activeStream(Object... args) { return null; }
        public static class ActiveStreamResult {
            public <R> R aG(Object... args) { return null; }
            public ActiveStreamResult(Object... args) {}
        }

    }

    public static class ObserveFullscreenModeResult {
        public ObserveFullscreenModeResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
        public unnamed.PlayerStateProvider.ObserveFullscreenModeResult.YResult y(Object... args) { return null; }
        public static class YResult {
            public YResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

    public static class ObserveLayoutResult {
        public ObserveLayoutResult(Object... args) {}
        public unnamed.PlayerStateProvider.ObserveLayoutResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class ObserveMinimizedResult {
        public ObserveMinimizedResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public unnamed.PlayerStateProvider.ObserveStateResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class ObserveVisibilityResult {
        public ObserveVisibilityResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
        public unnamed.PlayerStateProvider.ObserveVisibilityResult.YResult y(Object... args) { return null; }
        public static class YResult {
            public YResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class VisibilityStreamResult {
        public VisibilityStreamResult(Object... args) {}
        public unnamed.PlayerStateProvider.VisibilityStreamResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public <R> R Z(Object... args) { return null; }
        }

    }

}

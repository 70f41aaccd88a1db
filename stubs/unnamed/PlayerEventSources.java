// Generated stand-in for the video app's unnamed.PlayerEventSources (plain, made from the tree's uses).
package unnamed;

public class PlayerEventSources {
    public PlayerEventSources(Object... args) {}
    public unnamed.PlayerEventSources.AdEventsResult adEvents(Object... args) { return null; }
    public unnamed.PlayerEventSources.CombineResult combine(Object... args) { return null; }
    public unnamed.PlayerEventSources.PlayerConfigResult playerConfig(Object... args) { return null; }
    public unnamed.PlayerEventSources.PlayerEventsResult playerEvents(Object... args) { return null; }
    public static class AdEventsResult {
        public AdEventsResult(Object... args) {}
        public unnamed.PlayerEventSources.AdEventsResult.AoResult ao(Object... args) { return null; }
        public static class AoResult {
            public AoResult(Object... args) {}
            public unnamed.btpa ao(Object... args) { return null; }
        }

    }

    public static class CombineResult {
        public CombineResult(Object... args) {}
        public <R> R aG(Object... args) { return null; }
        public unnamed.PlayerEventSources.CombineResult.AdResult ad(Object... args) { return null; }
        public static class AdResult {
            public AdResult(Object... args) {}
            public unnamed.PlayerEventSources.CombineResult.AdResult.ZResult Z(Object... args) { return null; }
            public static class ZResult {
                public ZResult(Object... args) {}
                public <R> R aG(Object... args) { return null; }
            }

        }

    }

    public static class PlayerConfigResult {
        public PlayerConfigResult(Object... args) {}
        public <R> R isAlternateSourceEnabled(Object... args) { return null; }
    }

    public static class PlayerEventsResult {
        public unnamed.PlayerEventSources.PlayerEventsResult.PlaybackEventsValue playbackEvents;
        public PlayerEventsResult(Object... args) {}
        public unnamed.PlayerEventSources.PlayerEventsResult.LayoutEventsResult layoutEvents(Object... args) { return null; }
        public unnamed.PlayerEventSources.PlayerEventsResult.ProgressEventsResult progressEvents(Object... args) { return null; }
        public unnamed.btpa stateEvents(Object... args) { return null; }
        public static class LayoutEventsResult {
            public LayoutEventsResult(Object... args) {}
            public <R> R ad(Object... args) { return null; }
        }

        public static class PlaybackEventsValue {
            public PlaybackEventsValue(Object... args) {}
            public <R> R ad(Object... args) { return null; }
        }

        public static class ProgressEventsResult {
            public ProgressEventsResult(Object... args) {}
            public unnamed.PlayerEventSources.PlayerEventsResult.ProgressEventsResult.AdResult ad(Object... args) { return null; }
            public static class AdResult {
                public AdResult(Object... args) {}
                public <R> R Z(Object... args) { return null; }
            }

        }

    }

}

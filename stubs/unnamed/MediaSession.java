// Generated stand-in for the video app's unnamed.MediaSession (plain, made from the tree's uses).
package unnamed;

public class MediaSession {
    public static unnamed.MediaSession.SKIP_KINDSValue SKIP_KINDS;
    public unnamed.MediaSession.CacheValue cache;
    public unnamed.MediaSession.FlagsValue flags;
    public java.lang.Object pendingSource;
    public boolean ready;
    public boolean started;
    public MediaSession(Object... args) {}
    public java.util.Optional currentId(Object... args) { return null; }
    public unnamed.MediaSession.CurrentSourceResult currentSource(Object... args) { return null; }
    public unnamed.MediaSession.GetAudioEventsResult getAudioEvents(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
    public unnamed.MediaSession.GetVideoEventsResult getVideoEvents(Object... args) { return null; }
    public int getVolume(Object... args) { return 0; }
    public boolean isActive(Object... args) { return false; }
    public boolean isValidSource(Object... args) { return false; }
    public <R> R nameOf(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R selectSource(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
    public static class CacheValue {
        public CacheValue(Object... args) {}
        public <R> R currentValue(Object... args) { return null; }
    }

    public static class CurrentSourceResult {
        public java.lang.Object value;
        public CurrentSourceResult(Object... args) {}
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class GetAudioEventsResult {
        public GetAudioEventsResult(Object... args) {}
        public unnamed.MediaSession.GetAudioEventsResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.MediaSession.GetAudioEventsResult.FilterResult.FilterResult2 filter(Object... args) { return null; }
            public static class FilterResult2 {
                public FilterResult2(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class GetVideoEventsResult {
        public GetVideoEventsResult(Object... args) {}
        public unnamed.MediaSession.GetVideoEventsResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.MediaSession.GetVideoEventsResult.FilterResult.FilterResult2 filter(Object... args) { return null; }
            public static class FilterResult2 {
                public FilterResult2(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class SKIP_KINDSValue {
        public SKIP_KINDSValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}

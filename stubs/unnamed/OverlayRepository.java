// Generated stand-in for the video app's unnamed.OverlayRepository (plain, made from the tree's uses).
package unnamed;

public interface OverlayRepository {
    public default unnamed.InteractionLogger gH(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetClipSettingsResult getClipSettings(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetEventLoggerResult getEventLogger(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetInteractionLoggerResult getInteractionLogger(Object... args) { return null; }
    public default <R> R getOverlay(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetOverlayManagerResult getOverlayManager(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetSinkResult getSink(Object... args) { return null; }
    public default unnamed.OverlayRepository.GetStoreResult getStore(Object... args) { return null; }
    public default <R> R getTracker(Object... args) { return null; }
    public default unnamed.OverlayRepository.InteractionLoggerResult interactionLogger(Object... args) { return null; }
    public default unnamed.OverlayRepository.MessageSinkResult messageSink(Object... args) { return null; }
    public default unnamed.LayoutHost getLayoutHost() { return null; }
    public static class GetClipSettingsResult {
        public GetClipSettingsResult(Object... args) {}
        public <R> R close(Object... args) { return null; }
        public <R> R open(Object... args) { return null; }
    }

    public static class GetEventLoggerResult {
        public GetEventLoggerResult(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class GetInteractionLoggerResult {
        public GetInteractionLoggerResult(Object... args) {}
        public <R> R logInteraction(Object... args) { return null; }
    }

    public static class GetOverlayManagerResult {
        public GetOverlayManagerResult(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

    public static class GetSinkResult {
        public GetSinkResult(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class GetStoreResult {
        public GetStoreResult(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class InteractionLoggerResult {
        public InteractionLoggerResult(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class MessageSinkResult {
        public MessageSinkResult(Object... args) {}
        public <R> R send(Object... args) { return null; }
    }

}

// Generated stand-in for the video app's unnamed.PlayerResponse (plain, made from the tree's uses).
package unnamed;

public class PlayerResponse {
    public unnamed.PlayerResponse.AdPlacementsValue adPlacements;
    public unnamed.PlaybackSession3.GetPlayerResponseResult.AdSlotsValue adSlots;
    public unnamed.PlayerOverlays playerOverlays;
    public PlayerResponse(Object... args) {}
    public <R> R config(Object... args) { return null; }
    public <R> R getContentInfo(Object... args) { return null; }
    public unnamed.PlayerResponse.GetCueRangesResult getCueRanges(Object... args) { return null; }
    public unnamed.PlayerResponse.GetPlayabilityStatusResult getPlayabilityStatus(Object... args) { return null; }
    public unnamed.PlayerResponse.GetPlayerOverlaysResult getPlayerOverlays(Object... args) { return null; }
    public <R> R getRenderer(Object... args) { return null; }
    public <R> R hasPipAd(Object... args) { return null; }
    public boolean hasStream(Object... args) { return false; }
    public boolean isActive(Object... args) { return false; }
    public boolean isAvailable(Object... args) { return false; }
    public boolean isLive(Object... args) { return false; }
    public <R> R isPlayable(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
    public <R> R toMessage(Object... args) { return null; }
    public unnamed.PlaybackMetadata getMetadata(Object... args) { return null; }
    public static class AdPlacementsValue {
        public AdPlacementsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
        public <R> R iterator(Object... args) { return null; }
    }

    public static class GetCueRangesResult {
        public GetCueRangesResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class GetPlayabilityStatusResult {
        public GetPlayabilityStatusResult(Object... args) {}
        public boolean dependsOnSecondary(Object... args) { return false; }
        public boolean forcesPlayback(Object... args) { return false; }
    }

    public static class GetPlayerOverlaysResult {
        public unnamed.OverlayConfig overlayConfig;
        public int presenceBits;
        public GetPlayerOverlaysResult(Object... args) {}
    }

}

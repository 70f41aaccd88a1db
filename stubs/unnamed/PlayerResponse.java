// Generated stand-in for the video app's unnamed.PlayerResponse (plain, made from the tree's uses).
package unnamed;

public class PlayerResponse {
    public unnamed.PlayerResponse adPlacements;
    public unnamed.PlayerResponse adSlots;
    public Object playerOverlays;
    public PlayerResponse(Object... args) {}
    public <R> R config(Object... args) { return null; }
    public <R> R getContentInfo(Object... args) { return null; }
    public <R> R getCueRanges(Object... args) { return null; }
    public unnamed.PlaybackMetadata getMetadata(Object... args) { return null; }
    public <R> R getPlayabilityStatus(Object... args) { return null; }
    public <R> R getPlayerOverlays(Object... args) { return null; }
    public <R> R getRenderer(Object... args) { return null; }
    public <R> R hasStream(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R isLive(Object... args) { return null; }
    public <R> R isPlayable(Object... args) { return null; }
    public <R> R iterator(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
    public <R> R toMessage(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.PlaybackTimeline (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimeline {
    public PlaybackTimeline(Object... args) {}
    public <R> R advance(Object... args) { return null; }
    public <R> R advanceTo(Object... args) { return null; }
    public <R> R completeItem(Object... args) { return null; }
    public <R> R currentItem(Object... args) { return null; }
    public <R> R findItem(Object... args) { return null; }
    public <R> R getChildIds(Object... args) { return null; }
    public unnamed.PlaybackTimeline.GetItemsResult getItems(Object... args) { return null; }
    public unnamed.PlaybackTimeline.GetStateStreamResult getStateStream(Object... args) { return null; }
    public <R> R redirectTo(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R removeItem(Object... args) { return null; }
    public <R> R setMaxDuration(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static class GetItemsResult {
        public GetItemsResult(Object... args) {}
        public <R> R listIterator(Object... args) { return null; }
    }

    public static class GetStateStreamResult {
        public GetStateStreamResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}

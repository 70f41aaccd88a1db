// Generated stand-in for the video app's unnamed.DurationTextProvider (plain, made from the tree's uses).
package unnamed;

public class DurationTextProvider {
    public DurationTextProvider(Object... args) {}
    public unnamed.DurationTextProvider.GetDurationTextResult getDurationText(Object... args) { return null; }
    public static class GetDurationTextResult {
        public GetDurationTextResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}

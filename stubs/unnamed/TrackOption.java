// Generated stand-in for the video app's unnamed.TrackOption (plain, made from the tree's uses).
package unnamed;

public class TrackOption {
    public static unnamed.TrackOption DEFAULT_INSTANCE;
    public unnamed.TrackOption.IdValue id;
    public unnamed.FormattedText label;
    public TrackOption(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

}

// Generated stand-in for the video app's unnamed.CaptionFormatEvent (plain, made from the tree's uses).
package unnamed;

public class CaptionFormatEvent {
    public java.lang.Object cpn;
    public int reason;
    public boolean silent;
    public unnamed.CaptionTrack track;
    public CaptionFormatEvent(Object... args) {}
    public String getPreviousName(Object... args) { return null; }
    public String getSelectedName(Object... args) { return null; }
    public static class GetPreviousNameResult {
        public GetPreviousNameResult(Object... args) {}
    }

    public static class GetSelectedNameResult {
        public GetSelectedNameResult(Object... args) {}
    }

}

// Generated stand-in for the video app's unnamed.ChatRenderer (plain, made from the tree's uses).
package unnamed;

public class ChatRenderer {
    public unnamed.Command offCommand;
    public unnamed.Command onCommand;
    public int presenceBits;
    public unnamed.ChatRenderer.TrackingParamsValue trackingParams;
    public ChatRenderer(Object... args) {}
    public static class TrackingParamsValue {
        public TrackingParamsValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}

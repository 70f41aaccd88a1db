// Generated stand-in for the video app's unnamed.UpdateKidsBlocklistRequest (plain, made from the tree's uses).
package unnamed;

public class UpdateKidsBlocklistRequest {
    public java.lang.Object blocklist;
    public java.lang.Object kidGaiaId;
    public UpdateKidsBlocklistRequest(Object... args) {}
    public <R> R setTrackingParams(Object... args) { return null; }
}

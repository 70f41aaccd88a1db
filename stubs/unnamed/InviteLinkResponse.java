// Generated stand-in for the video app's unnamed.InviteLinkResponse (plain, made from the tree's uses).
package unnamed;

public class InviteLinkResponse {
    public Object fieldBits;
    public unnamed.InviteLinkResponse inviteLink;
    public Object loggingData;
    public InviteLinkResponse(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
}

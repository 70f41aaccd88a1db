// Generated stand-in for the video app's unnamed.InviteLinkResponse (plain, made from the tree's uses).
package unnamed;

public class InviteLinkResponse {
    public int fieldBits;
    public java.lang.String inviteLink;
    public java.lang.Object loggingData;
    public InviteLinkResponse(Object... args) {}
}

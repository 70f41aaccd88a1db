// Generated stand-in for the video app's unnamed.InviteParams (plain, made from the tree's uses).
package unnamed;

public class InviteParams {
    public java.lang.Object shareMessage;
    public java.lang.Object shareTitle;
    public InviteParams(Object... args) {}
}

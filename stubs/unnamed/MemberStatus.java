// Generated stand-in for the video app's unnamed.MemberStatus (plain, made from the tree's uses).
package unnamed;

public class MemberStatus {
    public java.lang.Object stateCode;
    public MemberStatus(Object... args) {}
}

// Generated stand-in for the video app's unnamed.MembershipPredicate (plain, made from the tree's uses).
package unnamed;

public class MembershipPredicate {
    public MembershipPredicate(Object... args) {}
}

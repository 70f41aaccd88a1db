// Generated stand-in for the video app's unnamed.ContactHelper (plain, made from the tree's uses).
package unnamed;

public class ContactHelper {
    public ContactHelper(Object... args) {}
}

// Generated stand-in for the video app's unnamed.GroupSubscriber (plain, made from the tree's uses).
package unnamed;

public class GroupSubscriber {
    public GroupSubscriber(Object... args) {}
}

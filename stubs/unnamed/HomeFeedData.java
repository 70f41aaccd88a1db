// Generated stand-in for the video app's unnamed.HomeFeedData (plain, made from the tree's uses).
package unnamed;

public class HomeFeedData {
    public HomeFeedData(Object... args) {}
}

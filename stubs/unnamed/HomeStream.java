// Generated stand-in for the video app's unnamed.HomeStream (plain, made from the tree's uses).
package unnamed;

public class HomeStream {
    public HomeStream(Object... args) {}
}

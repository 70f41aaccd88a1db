// Generated stand-in for the video app's unnamed.OnesieFetcher (plain, made from the tree's uses).
package unnamed;

public class OnesieFetcher {
    public OnesieFetcher(Object... args) {}
}

// Generated stand-in for the video app's unnamed.FetchRequestFactory (plain, made from the tree's uses).
package unnamed;

public class FetchRequestFactory {
    public FetchRequestFactory(Object... args) {}
}

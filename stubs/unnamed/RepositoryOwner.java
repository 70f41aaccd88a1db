// Generated stand-in for the video app's unnamed.RepositoryOwner (plain, made from the tree's uses).
package unnamed;

public class RepositoryOwner {
    public unnamed.RepositoryOwner.FeedRepositoryProviderValue feedRepositoryProvider;
    public RepositoryOwner(Object... args) {}
    public static class FeedRepositoryProviderValue {
        public FeedRepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}

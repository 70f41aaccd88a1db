// Generated stand-in for the video app's unnamed.ShortsRepository (plain, made from the tree's uses).
package unnamed;

public class ShortsRepository {
    public ShortsRepository(Object... args) {}
    public <R> R observeChanges(Object... args) { return null; }
    public unnamed.ShortsRepository.ObserveUpdatesResult observeUpdates(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public static class ObserveUpdatesResult {
        public ObserveUpdatesResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

}

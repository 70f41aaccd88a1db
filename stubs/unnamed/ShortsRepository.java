// Generated stand-in for the video app's unnamed.ShortsRepository (plain, made from the tree's uses).
package unnamed;

public class ShortsRepository {
    public ShortsRepository(Object... args) {}
    public <R> R observeChanges(Object... args) { return null; }
    public <R> R observeUpdates(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
}

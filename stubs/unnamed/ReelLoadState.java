// Generated stand-in for the video app's unnamed.ReelLoadState (plain, made from the tree's uses).
package unnamed;

public class ReelLoadState {
    public unnamed.ReelLoadState loadedIdSubject;
    public unnamed.ReelLoadState loadedIds;
    public ReelLoadState(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R isLoaded(Object... args) { return null; }
    public <R> R onNext(Object... args) { return null; }
}

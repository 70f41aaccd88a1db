// Generated stand-in for the video app's unnamed.ClipRepository (plain, made from the tree's uses).
package unnamed;

public class ClipRepository {
    public ClipRepository(Object... args) {}
    public <R> R observeAll(Object... args) { return null; }
    public unnamed.ClipRepository.ObserveClipsResult observeClips(Object... args) { return null; }
    public static class ObserveClipsResult {
        public ObserveClipsResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

}

// Generated stand-in for the video app's unnamed.ClipRepository (plain, made from the tree's uses).
package unnamed;

public class ClipRepository {
    public ClipRepository(Object... args) {}
    public static <R> R observeAll(Object... args) { return null; }
    public static <R> R observeClips(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.VideoCardFactory (plain, made from the tree's uses).
package unnamed;

public class VideoCardFactory {
    public VideoCardFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}

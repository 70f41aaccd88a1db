// Generated stand-in for the video app's unnamed.VideoLoader (plain, made from the tree's uses).
package unnamed;

public class VideoLoader {
    public VideoLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
    public <R> R loadVideo(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static <R> R replaceVideoId(Object... args) { return null; }
}

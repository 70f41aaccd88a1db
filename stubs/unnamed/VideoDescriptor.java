// Generated stand-in for the video app's unnamed.VideoDescriptor (plain, made from the tree's uses).
package unnamed;

public class VideoDescriptor {
    public VideoDescriptor(Object... args) {}
}

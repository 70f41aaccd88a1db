// Generated stand-in for the video app's unnamed.StreamUploader (plain, made from the tree's uses).
package unnamed;

public class StreamUploader {
    public StreamUploader(Object... args) {}
}

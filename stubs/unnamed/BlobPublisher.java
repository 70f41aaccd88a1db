// Generated stand-in for the video app's unnamed.BlobPublisher (plain, made from the tree's uses).
package unnamed;

public class BlobPublisher {
    public static Object subject;
    public BlobPublisher(Object... args) {}
}

// Generated stand-in for the video app's unnamed.MediaOperations (plain, made from the tree's uses).
package unnamed;

public class MediaOperations {
    public java.lang.Object executor;
    public MediaOperations(Object... args) {}
}

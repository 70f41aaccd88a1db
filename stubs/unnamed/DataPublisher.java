// Generated stand-in for the video app's unnamed.DataPublisher (plain, made from the tree's uses).
package unnamed;

public class DataPublisher {
    public DataPublisher(Object... args) {}
}

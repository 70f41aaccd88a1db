// Generated stand-in for the video app's unnamed.RemoteStateReader (plain, made from the tree's uses).
package unnamed;

public class RemoteStateReader {
    public java.lang.Object executor;
    public RemoteStateReader(Object... args) {}
    public <R> R read(Object... args) { return null; }
}

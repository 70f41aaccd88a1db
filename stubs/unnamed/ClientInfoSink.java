// Generated stand-in for the video app's unnamed.ClientInfoSink (plain, made from the tree's uses).
package unnamed;

public class ClientInfoSink {
    public ClientInfoSink(Object... args) {}
    public <R> R send(Object... args) { return null; }
}

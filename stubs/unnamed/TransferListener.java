// Generated stand-in for the video app's unnamed.TransferListener (plain, made from the tree's uses).
package unnamed;

public class TransferListener {
    public TransferListener(Object... args) {}
    public <R> R start(Object... args) { return null; }
}

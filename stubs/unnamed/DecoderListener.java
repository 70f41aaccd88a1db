// Generated stand-in for the video app's unnamed.DecoderListener (plain, made from the tree's uses).
package unnamed;

public class DecoderListener {
    public DecoderListener(Object... args) {}
    public <R> R fail(Object... args) { return null; }
}

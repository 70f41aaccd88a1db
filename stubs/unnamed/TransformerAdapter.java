// Generated stand-in for the video app's unnamed.TransformerAdapter (plain, made from the tree's uses).
package unnamed;

public class TransformerAdapter {
    public TransformerAdapter(Object... args) {}
}

// Generated stand-in for the video app's unnamed.CompositionLayer (plain, made from the tree's uses).
package unnamed;

public class CompositionLayer {
    public java.lang.Object payload;
    public int payloadCase;
    public int type;
    public CompositionLayer(Object... args) {}
}

// Generated stand-in for the video app's unnamed.CompositionLayer (plain, made from the tree's uses).
package unnamed;

public class CompositionLayer {
    public Object payload;
    public Object payloadCase;
    public static Object type;
    public CompositionLayer(Object... args) {}
}

// Generated stand-in for the video app's unnamed.CompositionProto (plain, made from the tree's uses).
package unnamed;

public class CompositionProto extends unnamed.bang {
    public static unnamed.CompositionProto DEFAULT_INSTANCE;
    public CompositionProto(Object... args) {}
}

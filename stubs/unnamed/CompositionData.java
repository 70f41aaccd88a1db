// Generated stand-in for the video app's unnamed.CompositionData (plain, made from the tree's uses).
package unnamed;

public class CompositionData extends unnamed.ExtendableProto {
    public static unnamed.CompositionData DEFAULT_INSTANCE;
    public CompositionData(Object... args) {}
}

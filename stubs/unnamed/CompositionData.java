// Generated stand-in for the video app's unnamed.CompositionData (plain, made from the tree's uses).
package unnamed;

public class CompositionData {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public CompositionData(Object... args) {}
}

// Generated stand-in for the video app's unnamed.CreationModesRenderer (plain, made from the tree's uses).
package unnamed;

public class CreationModesRenderer {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public CreationModesRenderer(Object... args) {}
}

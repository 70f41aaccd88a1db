// Generated stand-in for the video app's unnamed.CreationModesRenderer (plain, made from the tree's uses).
package unnamed;

public class CreationModesRenderer extends unnamed.ExtendableProto {
    public static unnamed.CreationModesRenderer DEFAULT_INSTANCE;
    public CreationModesRenderer(Object... args) {}
}

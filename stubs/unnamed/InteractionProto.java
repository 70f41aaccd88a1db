// Generated stand-in for the video app's unnamed.InteractionProto (plain, made from the tree's uses).
package unnamed;

public class InteractionProto {
    public static unnamed.InteractionProto DEFAULT_INSTANCE;
    public boolean interactive;
    public InteractionProto(Object... args) {}
}

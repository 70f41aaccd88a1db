// Generated stand-in for the video app's unnamed.CreationSessionState (plain, made from the tree's uses).
package unnamed;

public class CreationSessionState {
    public static unnamed.CreationSessionState DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public Object metadata;
    public Object serializedData;
    public CreationSessionState(Object... args) {}
}

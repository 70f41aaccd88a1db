// Generated stand-in for the video app's unnamed.CreationSessionState (plain, made from the tree's uses).
package unnamed;

public class CreationSessionState {
    public static unnamed.CreationSessionState DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;
    public unnamed.CreationMetadata metadata;
    public unnamed.banx serializedData;
    public CreationSessionState(Object... args) {}
}

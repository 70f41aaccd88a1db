// Generated stand-in for the video app's unnamed.MetadataMessage (plain, made from the tree's uses).
package unnamed;

public class MetadataMessage {
    public static unnamed.MetadataMessage DEFAULT_INSTANCE;
    public MetadataMessage(Object... args) {}
}

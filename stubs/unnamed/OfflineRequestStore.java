// Generated stand-in for the video app's unnamed.OfflineRequestStore (plain, made from the tree's uses).
package unnamed;

public class OfflineRequestStore {
    public static unnamed.ProtoSerializer SERIALIZER;
    public OfflineRequestStore(Object... args) {}
}

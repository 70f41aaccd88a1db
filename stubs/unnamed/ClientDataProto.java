// Generated stand-in for the video app's unnamed.ClientDataProto (plain, made from the tree's uses).
package unnamed;

public class ClientDataProto {
    public static unnamed.ClientDataProto DEFAULT_INSTANCE;
    public Object cinematicData;
    public Object presenceBits;
    public ClientDataProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

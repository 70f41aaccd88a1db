// Generated stand-in for the video app's unnamed.ClientDataProto (plain, made from the tree's uses).
package unnamed;

public class ClientDataProto {
    public static unnamed.ClientDataProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.CinematicDataProto cinematicData;
    public int presenceBits;
    public ClientDataProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}

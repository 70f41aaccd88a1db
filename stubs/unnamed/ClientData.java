// Generated stand-in for the video app's unnamed.ClientData (plain, made from the tree's uses).
package unnamed;

public class ClientData extends unnamed.ProtoMessage {
    public ClientData(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}

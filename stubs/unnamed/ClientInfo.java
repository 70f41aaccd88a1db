// Generated stand-in for the video app's unnamed.ClientInfo (plain, made from the tree's uses).
package unnamed;

public class ClientInfo {
    public static unnamed.ClientInfo DEFAULT_INSTANCE;
    public static Object bitField0;
    public Object bitField0_;
    public Object clientName;
    public static Object extraValue;
    public static Object firstCode;
    public Object name_;
    public static Object secondCode;
    public static Object thirdCode;
    public ClientInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.ServerUrlFlag (plain, made from the tree's uses).
package unnamed;

public class ServerUrlFlag {
    public static unnamed.CallbackHost ACCESS;
    public java.lang.String defaultValue;
    public java.lang.Object key;
    public ServerUrlFlag(Object... args) {}
}

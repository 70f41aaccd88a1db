// Generated stand-in for the video app's unnamed.RequestMessage (plain, made from the tree's uses).
package unnamed;

public class RequestMessage extends unnamed.ByteBlobBuilder {
    public static unnamed.RequestMessage DEFAULT_INSTANCE;
    public static unnamed.RequestMessage a;
    public int b;
    public java.lang.String c;
    public unnamed.baox config;
    public RequestMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}

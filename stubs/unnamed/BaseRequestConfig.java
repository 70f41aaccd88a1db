// Generated stand-in for the video app's unnamed.BaseRequestConfig (plain, made from the tree's uses).
package unnamed;

public class BaseRequestConfig extends unnamed.ProtoMessage {
    public java.lang.String token;
    public BaseRequestConfig(Object... args) {}
    public <R> R getAccountId(Object... args) { return null; }
    public <R> R isIdempotent(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
}

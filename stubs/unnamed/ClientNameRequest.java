// Generated stand-in for the video app's unnamed.ClientNameRequest (plain, made from the tree's uses).
package unnamed;

public class ClientNameRequest {
    public static unnamed.ClientNameRequest DEFAULT_INSTANCE;
    public int selectorCase_;
    public java.lang.Object selector_;
    public ClientNameRequest(Object... args) {}
}

// Generated stand-in for the video app's unnamed.RefillRequest (plain, made from the tree's uses).
package unnamed;

public class RefillRequest {
    public java.lang.Object registrar;
    public java.lang.Object scope;
    public RefillRequest(Object... args) {}
}

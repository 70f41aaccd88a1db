// Generated stand-in for the video app's unnamed.ClientFailureCallback (plain, made from the tree's uses).
package unnamed;

public class ClientFailureCallback {
    public ClientFailureCallback(Object... args) {}
}

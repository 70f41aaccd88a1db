// Generated stand-in for the video app's unnamed.ClientSurface (plain, made from the tree's uses).
package unnamed;

public class ClientSurface {
    public java.lang.Object surfaceId;
    public ClientSurface(Object... args) {}
}

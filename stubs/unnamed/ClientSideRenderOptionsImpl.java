// Generated stand-in for the video app's unnamed.ClientSideRenderOptionsImpl (plain, made from the tree's uses).
package unnamed;

public class ClientSideRenderOptionsImpl {
    public ClientSideRenderOptionsImpl(Object... args) {}
}

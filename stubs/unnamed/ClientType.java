// Generated stand-in for the video app's unnamed.ClientType (plain, made from the tree's uses).
package unnamed;

public class ClientType extends unnamed.RenderBackend {
    public static unnamed.ClientType MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
    public ClientType(Object... args) {}
}

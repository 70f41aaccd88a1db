// Generated stand-in for the video app's unnamed.ClientModule (plain, made from the tree's uses).
package unnamed;

public class ClientModule {
    public ClientModule(Object... args) {}
}

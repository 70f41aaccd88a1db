// Generated stand-in for the video app's unnamed.ClientLibrary (plain, made from the tree's uses).
package unnamed;

public class ClientLibrary {
    public ClientLibrary(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ClientMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientMessageBuilder {
    public ClientMessageBuilder(Object... args) {}
}

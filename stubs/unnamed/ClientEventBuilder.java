// Generated stand-in for the video app's unnamed.ClientEventBuilder (plain, made from the tree's uses).
package unnamed;

public class ClientEventBuilder extends unnamed.ExtendableLiteBuilder {
    public ClientEventBuilder(Object... args) {}
}

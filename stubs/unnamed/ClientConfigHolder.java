// Generated stand-in for the video app's unnamed.ClientConfigHolder (plain, made from the tree's uses).
package unnamed;

public class ClientConfigHolder {
    public ClientConfigHolder(Object... args) {}
}

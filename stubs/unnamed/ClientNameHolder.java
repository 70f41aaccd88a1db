// Generated stand-in for the video app's unnamed.ClientNameHolder (plain, made from the tree's uses).
package unnamed;

public class ClientNameHolder {
    public ClientNameHolder(Object... args) {}
}

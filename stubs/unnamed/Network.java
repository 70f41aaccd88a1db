// Generated stand-in for the video app's unnamed.Network (plain, made from the tree's uses).
package unnamed;

public class Network {
    public Network(Object... args) {}
}

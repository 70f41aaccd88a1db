// Generated stand-in for the video app's unnamed.MiniplayerConnector (plain, made from the tree's uses).
package unnamed;

public class MiniplayerConnector {
    public MiniplayerConnector(Object... args) {}
}

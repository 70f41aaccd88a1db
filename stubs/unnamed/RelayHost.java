// Generated stand-in for the video app's unnamed.RelayHost (plain, made from the tree's uses).
package unnamed;

public class RelayHost {
    public RelayHost(Object... args) {}
}

// Generated stand-in for the video app's unnamed.RemoteFlags (plain, made from the tree's uses).
package unnamed;

public class RemoteFlags {
    public boolean flagSet;
    public RemoteFlags(Object... args) {}
}

// Generated stand-in for the video app's unnamed.RemoteLookup (plain, made from the tree's uses).
package unnamed;

public class RemoteLookup {
    public RemoteLookup(Object... args) {}
}

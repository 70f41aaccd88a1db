// Generated stand-in for the video app's unnamed.RemoteSessionStarter (plain, made from the tree's uses).
package unnamed;

public class RemoteSessionStarter {
    public RemoteSessionStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
}

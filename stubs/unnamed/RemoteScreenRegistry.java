// Generated stand-in for the video app's unnamed.RemoteScreenRegistry (plain, made from the tree's uses).
package unnamed;

public class RemoteScreenRegistry {
    public java.util.List remoteScreens;
    public RemoteScreenRegistry(Object... args) {}
}

// Generated stand-in for the video app's unnamed.HostHolder (plain, made from the tree's uses).
package unnamed;

public class HostHolder {
    public unnamed.HostFragment host;
    public HostHolder(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ManagerHolder (plain, made from the tree's uses).
package unnamed;

public class ManagerHolder {
    public ManagerHolder(Object... args) {}
}

// Generated stand-in for the video app's unnamed.PermissionHolder (plain, made from the tree's uses).
package unnamed;

public class PermissionHolder {
    public Object checker;
    public Object context;
    public Object lastState;
    public Object pending;
    public Object scheduler;
    public Object settings;
    public PermissionHolder(Object... args) {}
    public <R> R setLevel(Object... args) { return null; }
}

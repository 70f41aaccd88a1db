// Generated stand-in for the video app's unnamed.SystemHealthSync (plain, made from the tree's uses).
package unnamed;

public class SystemHealthSync {
    public SystemHealthSync(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}

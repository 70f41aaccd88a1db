// Generated stand-in for the video app's unnamed.btql (plain, made from the tree's uses).
package unnamed;

public class btql {
    public btql(Object... args) {}
    public <R> R d(Object... args) { return null; }
}

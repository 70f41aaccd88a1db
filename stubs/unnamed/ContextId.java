// Generated stand-in for the video app's unnamed.ContextId (plain, made from the tree's uses).
package unnamed;

public class ContextId {
    public java.util.UUID uuid;
    public ContextId(Object... args) {}
}

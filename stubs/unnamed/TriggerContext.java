// Generated stand-in for the video app's unnamed.TriggerContext (plain, made from the tree's uses).
package unnamed;

public class TriggerContext {
    public java.lang.Object id;
    public TriggerContext(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ActionProcessor (plain, made from the tree's uses).
package unnamed;

public class ActionProcessor {
    public j$.util.Optional configSource;
    public java.lang.Object executor;
    public ActionProcessor(Object... args) {}
}

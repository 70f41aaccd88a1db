// Generated stand-in for the video app's unnamed.ActionWrapper (plain, made from the tree's uses).
package unnamed;

public class ActionWrapper {
    public Object action;
    public Object bitField0;
    public static unnamed.ActionWrapper defaultInstance;
    public ActionWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

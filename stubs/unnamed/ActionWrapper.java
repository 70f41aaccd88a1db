// Generated stand-in for the video app's unnamed.ActionWrapper (plain, made from the tree's uses).
package unnamed;

public class ActionWrapper {
    public unnamed.ActionCommand action;
    public int bitField0;
    public static unnamed.ActionWrapper defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public ActionWrapper(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}

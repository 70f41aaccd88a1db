// Generated stand-in for the video app's unnamed.ActionParams (plain, made from the tree's uses).
package unnamed;

public class ActionParams {
    public static unnamed.Extension actionExtension;
    public int bitField0;
    public static unnamed.ActionParams defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.Endpoint endpoint;
    public int type;
    public ActionParams(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}

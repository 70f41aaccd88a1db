// Generated stand-in for the video app's unnamed.ActionParams (plain, made from the tree's uses).
package unnamed;

public class ActionParams {
    public static unnamed.Extension actionExtension;
    public Object bitField0;
    public static unnamed.ActionParams defaultInstance;
    public Object endpoint;
    public Object type;
    public ActionParams(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

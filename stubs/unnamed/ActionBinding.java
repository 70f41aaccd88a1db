// Generated stand-in for the video app's unnamed.ActionBinding (plain, made from the tree's uses).
package unnamed;

public class ActionBinding {
    public Object config;
    public Object elementLogger;
    public Object fragment;
    public Object iconTheme;
    public ActionBinding(Object... args) {}
}

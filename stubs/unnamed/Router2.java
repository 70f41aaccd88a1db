// Generated stand-in for the video app's unnamed.Router2 (plain, made from the tree's uses).
package unnamed;

public class Router2 {
    public java.lang.Object adActions;
    public java.lang.Object context;
    public java.lang.Object flagsProvider;
    public java.lang.Object profileStore;
    public Router2(Object... args) {}
}

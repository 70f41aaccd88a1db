// Generated stand-in for the video app's unnamed.MainContext (plain, made from the tree's uses).
package unnamed;

public class MainContext {
    public static java.lang.Object INSTANCE;
    public MainContext(Object... args) {}
}

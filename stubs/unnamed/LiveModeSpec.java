// Generated stand-in for the video app's unnamed.LiveModeSpec (plain, made from the tree's uses).
package unnamed;

public class LiveModeSpec {
    public static Object EXTENSION;
    public Object endpoint;
    public Object mode;
    public LiveModeSpec(Object... args) {}
}

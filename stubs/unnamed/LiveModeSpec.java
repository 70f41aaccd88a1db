// Generated stand-in for the video app's unnamed.LiveModeSpec (plain, made from the tree's uses).
package unnamed;

public class LiveModeSpec {
    public static java.lang.Object EXTENSION;
    public unnamed.ExtendableProto endpoint;
    public java.lang.Object mode;
    public LiveModeSpec(Object... args) {}
}

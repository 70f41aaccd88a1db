// Generated stand-in for the video app's unnamed.LiveCreationSchema (plain, made from the tree's uses).
package unnamed;

public class LiveCreationSchema {
    public static java.lang.Object INSTANCE;
    public LiveCreationSchema(Object... args) {}
}

// Generated stand-in for the video app's unnamed.LiveFeatureExtension (plain, made from the tree's uses).
package unnamed;

public class LiveFeatureExtension {
    public static Object EXTENSION;
    public LiveFeatureExtension(Object... args) {}
}

// Generated stand-in for the video app's unnamed.LiveFeatureExtension (plain, made from the tree's uses).
package unnamed;

public class LiveFeatureExtension {
    public static java.lang.Object EXTENSION;
    public LiveFeatureExtension(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ImageRequestFactory (plain, made from the tree's uses).
package unnamed;

public class ImageRequestFactory {
    public ImageRequestFactory(Object... args) {}
    public static <R> R create(Object... args) throws com.google.android.libraries.multiplatform.elements.ElementsException { return null; }
}

// Stand-in for the video app's unnamed.ElementsResources as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class ElementsResources {
    public com.google.common.util.concurrent.ListenableFuture<com.google.android.libraries.elements.interfaces.ResponseHydration> responseHydration() { return null; }
    public com.google.android.libraries.elements.interfaces.ResourceLoader resourceLoader() { return null; }
}

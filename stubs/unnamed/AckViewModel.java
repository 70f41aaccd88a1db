// Stand-in for the video app's unnamed.AckViewModel (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class AckViewModel {
    public static AckViewModel DEFAULT_INSTANCE;
    public java.util.List<Object> primaryItems;
    public java.util.List<Object> secondaryItems;
}

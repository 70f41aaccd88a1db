// Stand-in for the video app's unnamed.UpdateData (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class UpdateData {
    public static UpdateData DEFAULT_INSTANCE;
}

// Stand-in for the video app's flow helpers (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

public class FlowUtils {
    public static Object firstValue(Object flow) { return null; }
}

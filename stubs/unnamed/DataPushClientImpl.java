// Generated stand-in for the video app's unnamed.DataPushClientImpl (plain, made from the tree's uses).
package unnamed;

public class DataPushClientImpl {
    public static Object context;
    public static Object embeddedAssetPath;
    public static unnamed.ExperimentFlags2 fileGroupFactory;
    public static Object settingsSupplier;
    public DataPushClientImpl(Object... args) {}
}

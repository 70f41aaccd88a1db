// Generated stand-in for the video app's unnamed.RecognitionSetting (plain, made from the tree's uses).
package unnamed;

public class RecognitionSetting {
    public static unnamed.RecognitionSetting DEFAULT_INSTANCE;
    public Object enabled;
    public Object mode;
    public RecognitionSetting(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}

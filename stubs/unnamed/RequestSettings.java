// Stand-in for the video app's unnamed.RequestSettings (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class RequestSettings {
    public static Object ENTRY_CONVERTER;
    public java.util.Map<Integer, Object> idOverrides;
    public Object entries;
    public RequestSettings(Object... args) {}
}

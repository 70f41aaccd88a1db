// Stand-in for the video app's unnamed.RequestDependencies (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class RequestDependencies {
    public Object context;
    public Object thumbnailModule;
    public RequestDependencies(Object... args) {}
}

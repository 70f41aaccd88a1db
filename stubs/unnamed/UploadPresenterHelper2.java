// Stand-in for the video app's audio info that OverlayEventHandler shows on an overlay under the name
// UploadPresenterHelper (three texts it reads as viewHolder, context and dataProvider), fields the Kotlin
// UploadPresenterHelper (a kind-switched holder of first, second and third) does not have: another class that received
// the same name (plain).
package unnamed;

public class UploadPresenterHelper2 {
    public java.lang.Object viewHolder;
    public java.lang.Object context;
    public java.lang.Object dataProvider;
    public UploadPresenterHelper2(Object... args) {}
}

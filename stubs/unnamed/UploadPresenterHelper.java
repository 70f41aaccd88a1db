// Generated stand-in for the video app's unnamed.UploadPresenterHelper (plain, made from the tree's uses).
package unnamed;

public class UploadPresenterHelper {
    public Object context;
    public static Object dataProvider;
    public unnamed.BaseViewHolder viewHolder;
    public UploadPresenterHelper(Object... args) {}
}

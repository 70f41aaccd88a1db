// Generated stand-in for the video app's unnamed.ViewIdOptions (plain, made from the tree's uses).
package unnamed;

public class ViewIdOptions {
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
    public ViewIdOptions(Object... args) {}
}

// Generated stand-in for the video app's unnamed.SingleVideoChange (plain, made from the tree's uses).
package unnamed;

public class SingleVideoChange {
    public unnamed.CropRect cropRect;
    public boolean disabled;
    public SingleVideoChange(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ShareIntentBuilder (plain, made from the tree's uses).
package unnamed;

public class ShareIntentBuilder {
    public Object flags;
    public Object operations;
    public ShareIntentBuilder(Object... args) {}
}

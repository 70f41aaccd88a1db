// Generated stand-in for the video app's unnamed.AdResult (plain, made from the tree's uses).
package unnamed;

public class AdResult {
    public Object data;
    public Object error;
    public Object success;
    public Object value;
    public AdResult(Object... args) {}
}

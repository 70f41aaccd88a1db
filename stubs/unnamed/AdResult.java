// Generated stand-in for the video app's unnamed.AdResult (plain, made from the tree's uses).
package unnamed;

public class AdResult {
    public java.lang.Object data;
    public java.lang.Object error;
    public boolean success;
    public java.lang.Object value;
    public AdResult(Object... args) {}
}

// Generated stand-in for the video app's unnamed.SeekRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class SeekRequestBuilder {
    public unnamed.SeekTarget target;
    public java.lang.Object timestamp;
    public SeekRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}

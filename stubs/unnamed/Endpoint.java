// Generated stand-in for the video app's unnamed.Endpoint (plain, made from the tree's uses).
package unnamed;

public class Endpoint {
    public int reasonFlags;
    public unnamed.Endpoint statusTags;
    public Object transferState;
    public Endpoint(Object... args) {}
    public <R> R E(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
}

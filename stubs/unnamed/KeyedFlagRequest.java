// Generated stand-in for the video app's unnamed.KeyedFlagRequest (plain, made from the tree's uses).
package unnamed;

public class KeyedFlagRequest {
    public Object c;
    public Object d;
    public KeyedFlagRequest(Object... args) {}
}

// Generated stand-in for the video app's unnamed.KeyedFlagRequest (plain, made from the tree's uses).
package unnamed;

public class KeyedFlagRequest {
    public java.lang.String c;
    public boolean d;
    public KeyedFlagRequest(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bslg (plain, made from the tree's uses).
package unnamed;

public class bslg extends unnamed.SearchPayload {
    public java.lang.Object a;
    public bslg(Object... args) {}
}

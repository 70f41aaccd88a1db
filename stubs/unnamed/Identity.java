// Generated stand-in for the video app's unnamed.Identity (plain, made from the tree's uses).
package unnamed;

public class Identity extends unnamed.AccountIdentity {
    public java.lang.Object extraId;
    public unnamed.aydb features;
    public java.lang.String id;
    public static unnamed.Identity instance;
    public Identity(Object... args) {}
}

// Generated stand-in for the video app's unnamed.AdStatePair (plain, made from the tree's uses).
package unnamed;

public class AdStatePair extends unnamed.AccountEvent {
    public java.lang.Object current;
    public java.lang.Object previous;
    public int reason;
    public AdStatePair(Object... args) {}
}

// Generated stand-in for the video app's unnamed.AdStatePair (plain, made from the tree's uses).
package unnamed;

public class AdStatePair {
    public Object current;
    public Object previous;
    public Object reason;
    public AdStatePair(Object... args) {}
}

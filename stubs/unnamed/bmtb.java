// Generated stand-in for the video app's unnamed.bmtb (plain, made from the tree's uses).
package unnamed;

public class bmtb {
    public bmtb(Object... args) {}
}

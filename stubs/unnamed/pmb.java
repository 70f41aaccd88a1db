// Generated stand-in for the video app's unnamed.pmb (plain, made from the tree's uses).
package unnamed;

public class pmb {
    public pmb(Object... args) {}
}

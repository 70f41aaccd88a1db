// Generated stand-in for the video app's unnamed.axb (plain, made from the tree's uses).
package unnamed;

public class axb {
    public unnamed.avl a;
    public axb(Object... args) {}
}

// Generated stand-in for the video app's unnamed.alpb (plain, made from the tree's uses).
package unnamed;

public class alpb {
    public alpb(Object... args) {}
}

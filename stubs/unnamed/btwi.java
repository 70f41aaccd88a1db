// Generated stand-in for the video app's unnamed.btwi (plain, made from the tree's uses).
package unnamed;

public class btwi extends unnamed.btpa {
    public btwi(Object... args) {}
}

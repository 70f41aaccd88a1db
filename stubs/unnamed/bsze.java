// Generated stand-in for the video app's unnamed.bsze (plain, made from the tree's uses).
package unnamed;

public class bsze {
    public Object a;
    public bsze(Object... args) {}
}

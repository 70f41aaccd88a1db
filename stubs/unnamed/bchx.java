// Generated stand-in for the video app's unnamed.bchx (plain, made from the tree's uses).
package unnamed;

public class bchx {
    public bchx(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bsla (plain, made from the tree's uses).
package unnamed;

public class bsla {
    public bsla(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bnnl (plain, made from the tree's uses).
package unnamed;

public class bnnl {
    public bnnl(Object... args) {}
}

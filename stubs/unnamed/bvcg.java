// Generated stand-in for the video app's unnamed.bvcg (plain, made from the tree's uses).
package unnamed;

public class bvcg {
    public boolean a;
    public bvcg(Object... args) {}
}

// Generated stand-in for the video app's unnamed.dwg (plain, made from the tree's uses).
package unnamed;

public class dwg {
    public boolean i;
    public dwg(Object... args) {}
}

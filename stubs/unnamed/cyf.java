// Generated stand-in for the video app's unnamed.cyf (plain, made from the tree's uses).
package unnamed;

public class cyf {
    public cyf(Object... args) {}
    public <R> R aG(Object... args) { return null; }
}

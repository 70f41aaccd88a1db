// Generated stand-in for the video app's unnamed.SoftExtras (plain, made from the tree's uses).
package unnamed;

public class SoftExtras {
    public boolean hide;
    public SoftExtras(Object... args) {}
}

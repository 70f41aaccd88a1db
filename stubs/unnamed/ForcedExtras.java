// Generated stand-in for the video app's unnamed.ForcedExtras (plain, made from the tree's uses).
package unnamed;

public class ForcedExtras extends unnamed.SoftExtras {
    public ForcedExtras(Object... args) {}
}

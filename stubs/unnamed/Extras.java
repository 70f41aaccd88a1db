// Generated stand-in for the video app's unnamed.Extras (plain, made from the tree's uses).
package unnamed;

public class Extras extends unnamed.ForcedExtras {
    public Extras(Object... args) {}
}

// Generated stand-in for the video app's unnamed.AdElement (plain, made from the tree's uses).
package unnamed;

public class AdElement extends unnamed.CueTiming {
    public AdElement(Object... args) {}
}

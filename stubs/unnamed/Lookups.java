// Generated stand-in for the video app's unnamed.Lookups (plain, made from the tree's uses).
package unnamed;

public class Lookups {
    public Lookups(Object... args) {}
}

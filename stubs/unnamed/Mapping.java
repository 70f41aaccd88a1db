// Generated stand-in for the video app's unnamed.Mapping (plain, made from the tree's uses).
package unnamed;

public class Mapping {
    public Mapping(Object... args) {}
}

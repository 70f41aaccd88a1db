// Generated stand-in for the video app's unnamed.Mapper2 (plain, made from the tree's uses).
package unnamed;

public class Mapper2 {
    public Mapper2(Object... args) {}
}

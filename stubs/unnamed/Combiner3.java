// Generated stand-in for the video app's unnamed.Combiner3 (plain, made from the tree's uses).
package unnamed;

public class Combiner3 {
    public Combiner3(Object... args) {}
}

// Generated stand-in for the video app's unnamed.Wrapper2 (plain, made from the tree's uses).
package unnamed;

public class Wrapper2 {
    public Wrapper2(Object... args) {}
}

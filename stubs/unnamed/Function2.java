// Generated stand-in for the video app's unnamed.Function2 (plain, made from the tree's uses).
package unnamed;

public class Function2 {
    public Function2(Object... args) {}
}

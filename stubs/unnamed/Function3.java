// Generated stand-in for the video app's unnamed.Function3 (plain, made from the tree's uses).
package unnamed;

public class Function3 {
    public Function3(Object... args) {}
}

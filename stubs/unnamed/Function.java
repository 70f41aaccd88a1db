// Generated stand-in for the video app's unnamed.Function (plain, made from the tree's uses).
package unnamed;

public class Function {
    public Function(Object... args) {}
}

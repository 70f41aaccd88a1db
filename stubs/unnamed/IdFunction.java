// Generated stand-in for the video app's unnamed.IdFunction (plain, made from the tree's uses).
package unnamed;

public class IdFunction {
    public IdFunction(Object... args) {}
}

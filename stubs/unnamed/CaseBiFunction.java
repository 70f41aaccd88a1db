// Generated stand-in for the video app's unnamed.CaseBiFunction (plain, made from the tree's uses).
package unnamed;

public class CaseBiFunction {
    public CaseBiFunction(Object... args) {}
}

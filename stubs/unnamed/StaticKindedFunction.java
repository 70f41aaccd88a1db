// Generated stand-in for the video app's unnamed.StaticKindedFunction (plain, made from the tree's uses).
package unnamed;

public class StaticKindedFunction {
    public StaticKindedFunction(Object... args) {}
}

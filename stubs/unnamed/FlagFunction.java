// Generated stand-in for the video app's unnamed.FlagFunction (plain, made from the tree's uses).
package unnamed;

public class FlagFunction {
    public FlagFunction(Object... args) {}
}

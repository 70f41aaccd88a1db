// Generated stand-in for the video app's unnamed.CaseCombiner (plain, made from the tree's uses).
package unnamed;

public class CaseCombiner {
    public CaseCombiner(Object... args) {}
}

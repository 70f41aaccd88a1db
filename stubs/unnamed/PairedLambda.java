// Generated stand-in for the video app's unnamed.PairedLambda (plain, made from the tree's uses).
package unnamed;

public class PairedLambda {
    public PairedLambda(Object... args) {}
}

// Generated stand-in for the video app's unnamed.RiveSessionLambda (plain, made from the tree's uses).
package unnamed;

public class RiveSessionLambda {
    public RiveSessionLambda(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ClickLambda (plain, made from the tree's uses).
package unnamed;

public class ClickLambda {
    public ClickLambda(Object... args) {}
}

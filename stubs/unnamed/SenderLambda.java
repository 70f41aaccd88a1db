// Generated stand-in for the video app's unnamed.SenderLambda (plain, made from the tree's uses).
package unnamed;

public class SenderLambda {
    public java.lang.Object target;
    public SenderLambda(Object... args) {}
}

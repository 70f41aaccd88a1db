// Generated stand-in for the video app's unnamed.RelayLambda (plain, made from the tree's uses).
package unnamed;

public class RelayLambda {
    public java.lang.Object owner;
    public RelayLambda(Object... args) {}
}

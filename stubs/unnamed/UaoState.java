// Generated stand-in for the video app's unnamed.UaoState (plain, made from the tree's uses).
package unnamed;

public class UaoState {
    public static java.lang.Object IS_UAO;
    public UaoState(Object... args) {}
}

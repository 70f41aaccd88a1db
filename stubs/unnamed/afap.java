// Generated stand-in for the video app's unnamed.afap (plain, made from the tree's uses).
package unnamed;

public class afap {
    public static Object currentState;
    public afap(Object... args) {}
}

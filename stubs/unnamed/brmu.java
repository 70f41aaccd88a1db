// Generated stand-in for the video app's unnamed.brmu (plain, made from the tree's uses).
package unnamed;

public class brmu {
    public static unnamed.bapa b;
    public brmu(Object... args) {}
}

// Generated stand-in for the video app's unnamed.brmo (plain, made from the tree's uses).
package unnamed;

public class brmo {
    public static unnamed.bapa b;
    public brmo(Object... args) {}
}

// Generated stand-in for the video app's unnamed.blta (plain, made from the tree's uses).
package unnamed;

public class blta {
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public blta(Object... args) {}
}

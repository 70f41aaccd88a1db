// Generated stand-in for the video app's unnamed.bhta (plain, made from the tree's uses).
package unnamed;

public class bhta {
    public static unnamed.bapa b;
    public bhta(Object... args) {}
}

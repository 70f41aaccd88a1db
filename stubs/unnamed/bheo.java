// Generated stand-in for the video app's unnamed.bheo (plain, made from the tree's uses).
package unnamed;

public class bheo {
    public static unnamed.bapa b;
    public bheo(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bhog (plain, made from the tree's uses).
package unnamed;

public class bhog {
    public static unnamed.bapa a;
    public bhog(Object... args) {}
}

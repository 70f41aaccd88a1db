// Generated stand-in for the video app's unnamed.bjjf (plain, made from the tree's uses).
package unnamed;

public class bjjf {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public bjjf(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bhuw (plain, made from the tree's uses).
package unnamed;

public class bhuw {
    public static unnamed.bapa b;
    public bhuw(Object... args) {}
}

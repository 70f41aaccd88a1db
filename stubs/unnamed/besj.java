// Generated stand-in for the video app's unnamed.besj (plain, made from the tree's uses).
package unnamed;

public class besj {
    public static unnamed.bapa b;
    public besj(Object... args) {}
}

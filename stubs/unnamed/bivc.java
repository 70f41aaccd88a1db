// Generated stand-in for the video app's unnamed.bivc (plain, made from the tree's uses).
package unnamed;

public class bivc {
    public static unnamed.bapa b;
    public bivc(Object... args) {}
}

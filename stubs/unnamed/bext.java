// Generated stand-in for the video app's unnamed.bext (plain, made from the tree's uses).
package unnamed;

public class bext {
    public static unnamed.bapa a;
    public bext(Object... args) {}
}

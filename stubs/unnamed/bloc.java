// Generated stand-in for the video app's unnamed.bloc (plain, made from the tree's uses).
package unnamed;

public class bloc {
    public static unnamed.bapa b;
    public bloc(Object... args) {}
}

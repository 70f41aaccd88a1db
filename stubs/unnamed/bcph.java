// Generated stand-in for the video app's unnamed.bcph (plain, made from the tree's uses).
package unnamed;

public class bcph {
    public static unnamed.bapa b;
    public bcph(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bcol (plain, made from the tree's uses).
package unnamed;

public class bcol {
    public static unnamed.bapa b;
    public bcol(Object... args) {}
}

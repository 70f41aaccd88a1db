// Generated stand-in for the video app's unnamed.bcle (plain, made from the tree's uses).
package unnamed;

public class bcle {
    public static unnamed.bapa b;
    public bcle(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bcnv (plain, made from the tree's uses).
package unnamed;

public class bcnv {
    public static unnamed.bapa a;
    public bcnv(Object... args) {}
}

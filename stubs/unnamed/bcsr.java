// Generated stand-in for the video app's unnamed.bcsr (plain, made from the tree's uses).
package unnamed;

public class bcsr {
    public static unnamed.bapa b;
    public bcsr(Object... args) {}
}

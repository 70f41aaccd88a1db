// Generated stand-in for the video app's unnamed.bcst (plain, made from the tree's uses).
package unnamed;

public class bcst {
    public static unnamed.bapa a;
    public bcst(Object... args) {}
}

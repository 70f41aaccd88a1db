// Generated stand-in for the video app's unnamed.bcfx (plain, made from the tree's uses).
package unnamed;

public class bcfx {
    public static unnamed.bapa b;
    public bcfx(Object... args) {}
}

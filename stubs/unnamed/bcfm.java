// Generated stand-in for the video app's unnamed.bcfm (plain, made from the tree's uses).
package unnamed;

public class bcfm {
    public static unnamed.bapa b;
    public bcfm(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bcsu (plain, made from the tree's uses).
package unnamed;

public class bcsu {
    public static unnamed.bapa b;
    public bcsu(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bizs (plain, made from the tree's uses).
package unnamed;

public class bizs {
    public static unnamed.bapa b;
    public bizs(Object... args) {}
}

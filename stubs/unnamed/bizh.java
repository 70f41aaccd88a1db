// Generated stand-in for the video app's unnamed.bizh (plain, made from the tree's uses).
package unnamed;

public class bizh {
    public static unnamed.bapa a;
    public bizh(Object... args) {}
}

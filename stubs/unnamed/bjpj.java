// Generated stand-in for the video app's unnamed.bjpj (plain, made from the tree's uses).
package unnamed;

public class bjpj {
    public static unnamed.bapa a;
    public bjpj(Object... args) {}
}

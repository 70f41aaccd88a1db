// Generated stand-in for the video app's unnamed.blpj (plain, made from the tree's uses).
package unnamed;

public class blpj {
    public static unnamed.bapa b;
    public blpj(Object... args) {}
}

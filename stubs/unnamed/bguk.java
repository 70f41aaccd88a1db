// Generated stand-in for the video app's unnamed.bguk (plain, made from the tree's uses).
package unnamed;

public class bguk {
    public static unnamed.bapa b;
    public bguk(Object... args) {}
}

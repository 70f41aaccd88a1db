// Generated stand-in for the video app's unnamed.bipj (plain, made from the tree's uses).
package unnamed;

public class bipj {
    public static unnamed.bapa b;
    public bipj(Object... args) {}
}

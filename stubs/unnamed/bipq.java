// Generated stand-in for the video app's unnamed.bipq (plain, made from the tree's uses).
package unnamed;

public class bipq {
    public static unnamed.bapa b;
    public bipq(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bukq (plain, made from the tree's uses).
package unnamed;

public class bukq {
    public static unnamed.btpl a;
    public bukq(Object... args) {}
}

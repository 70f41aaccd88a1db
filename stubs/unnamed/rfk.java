// Generated stand-in for the video app's unnamed.rfk (plain, made from the tree's uses).
package unnamed;

public class rfk {
    public rfk(Object... args) {}
}

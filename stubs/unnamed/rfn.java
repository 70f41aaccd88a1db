// Generated stand-in for the video app's unnamed.rfn (plain, made from the tree's uses).
package unnamed;

public class rfn {
    public rfn(Object... args) {}
}

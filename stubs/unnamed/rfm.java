// Generated stand-in for the video app's unnamed.rfm (plain, made from the tree's uses).
package unnamed;

public class rfm {
    public rfm(Object... args) {}
}

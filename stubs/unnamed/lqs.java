// Generated stand-in for the video app's unnamed.lqs (plain, made from the tree's uses).
package unnamed;

public class lqs {
    public unnamed.amqc q;
    public lqs(Object... args) {}
}

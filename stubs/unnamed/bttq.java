// Generated stand-in for the video app's unnamed.bttq (plain, made from the tree's uses).
package unnamed;

public class bttq extends unnamed.btou {
    public bttq(Object... args) {}
}

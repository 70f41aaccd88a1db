// Generated stand-in for the video app's unnamed.alyh (plain, made from the tree's uses).
package unnamed;

public class alyh {
    public alyh(Object... args) {}
}

// Generated stand-in for the video app's unnamed.asvh (plain, made from the tree's uses).
package unnamed;

public class asvh {
    public asvh(Object... args) {}
}

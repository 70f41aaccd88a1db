// Generated stand-in for the video app's unnamed.ayyh (plain, made from the tree's uses).
package unnamed;

public class ayyh {
    public ayyh(Object... args) {}
}

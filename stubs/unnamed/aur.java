// Generated stand-in for the video app's unnamed.aur (plain, made from the tree's uses).
package unnamed;

public class aur {
    public unnamed.bcj b;
    public aur(Object... args) {}
}

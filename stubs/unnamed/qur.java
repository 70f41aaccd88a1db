// Generated stand-in for the video app's unnamed.qur (plain, made from the tree's uses).
package unnamed;

public class qur {
    public qur(Object... args) {}
}

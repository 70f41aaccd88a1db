// Generated stand-in for the video app's unnamed.buee (plain, made from the tree's uses).
package unnamed;

public class buee extends unnamed.btpa {
    public buee(Object... args) {}
}

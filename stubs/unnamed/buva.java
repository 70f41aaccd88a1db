// Generated stand-in for the video app's unnamed.buva (plain, made from the tree's uses).
package unnamed;

public class buva {
    public buva(Object... args) {}
}

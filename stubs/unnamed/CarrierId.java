// Generated stand-in for the video app's unnamed.CarrierId (plain, made from the tree's uses).
package unnamed;

public class CarrierId {
    public int id;
    public CarrierId(Object... args) {}
}

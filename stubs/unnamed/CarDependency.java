// Generated stand-in for the video app's unnamed.CarDependency (plain, made from the tree's uses).
package unnamed;

public class CarDependency {
    public j$.util.Optional projection;
    public CarDependency(Object... args) {}
}

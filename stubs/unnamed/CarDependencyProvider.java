// Generated stand-in for the video app's unnamed.CarDependencyProvider (plain, made from the tree's uses).
package unnamed;

public class CarDependencyProvider {
    public CarDependencyProvider(Object... args) {}
}

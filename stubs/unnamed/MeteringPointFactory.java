// Generated stand-in for the video app's unnamed.MeteringPointFactory (plain, made from the tree's uses).
package unnamed;

public class MeteringPointFactory {
    public MeteringPointFactory(Object... args) {}
    public <R> R createPoint(Object... args) { return null; }
}

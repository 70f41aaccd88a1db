// Generated stand-in for the video app's unnamed.SuppliedService (plain, made from the tree's uses).
package unnamed;

public class SuppliedService {
    public SuppliedService(Object... args) {}
}

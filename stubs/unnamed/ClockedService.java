// Generated stand-in for the video app's unnamed.ClockedService (plain, made from the tree's uses).
package unnamed;

public class ClockedService {
    public ClockedService(Object... args) {}
}

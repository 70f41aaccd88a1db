// Generated stand-in for the video app's unnamed.PivotBarApi (plain, made from the tree's uses).
package unnamed;

public class PivotBarApi {
    public PivotBarApi(Object... args) {}
}

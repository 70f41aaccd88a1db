// Generated stand-in for the video app's unnamed.ApiRecord (plain, made from the tree's uses).
package unnamed;

public class ApiRecord {
    public ApiRecord(Object... args) {}
}

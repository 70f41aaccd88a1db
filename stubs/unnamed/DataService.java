// Generated stand-in for the video app's unnamed.DataService (plain, made from the tree's uses).
package unnamed;

public class DataService {
    public DataService(Object... args) {}
    public <R> R fetchData(Object... args) { return null; }
}

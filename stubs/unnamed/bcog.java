// Generated stand-in for the video app's unnamed.bcog (plain, made from the tree's uses).
package unnamed;

public class bcog {
    public bcog(Object... args) {}
}

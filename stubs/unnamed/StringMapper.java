// Generated stand-in for the video app's unnamed.StringMapper (plain, made from the tree's uses).
package unnamed;

public class StringMapper {
    public StringMapper(Object... args) {}
}

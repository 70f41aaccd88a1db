// Generated stand-in for the video app's unnamed.ConvertMapper (plain, made from the tree's uses).
package unnamed;

public class ConvertMapper {
    public ConvertMapper(Object... args) {}
}

// Generated stand-in for the video app's unnamed.BaseConvertMapper (plain, made from the tree's uses).
package unnamed;

public class BaseConvertMapper {
    public BaseConvertMapper(Object... args) {}
}

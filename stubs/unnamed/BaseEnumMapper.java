// Generated stand-in for the video app's unnamed.BaseEnumMapper (plain, made from the tree's uses).
package unnamed;

public class BaseEnumMapper {
    public BaseEnumMapper(Object... args) {}
    public void mapEnumInfo(unnamed.EnumSource p0, unnamed.MessageBuilder p1) {}
    public unnamed.MessageBuilder createEnumBuilder() { return null; }
}

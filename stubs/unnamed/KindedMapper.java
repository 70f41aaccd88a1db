// Generated stand-in for the video app's unnamed.KindedMapper (plain, made from the tree's uses).
package unnamed;

public class KindedMapper {
    public KindedMapper(Object... args) {}
}

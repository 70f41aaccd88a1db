// Generated stand-in for the video app's unnamed.ExceptionMapper (plain, made from the tree's uses).
package unnamed;

public class ExceptionMapper {
    public ExceptionMapper(Object... args) {}
}

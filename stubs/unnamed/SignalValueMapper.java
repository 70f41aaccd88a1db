// Generated stand-in for the video app's unnamed.SignalValueMapper (plain, made from the tree's uses).
package unnamed;

public class SignalValueMapper {
    public SignalValueMapper(Object... args) {}
}

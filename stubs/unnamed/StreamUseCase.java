// Generated stand-in for the video app's unnamed.StreamUseCase (plain, made from the tree's uses).
package unnamed;

public class StreamUseCase {
    public StreamUseCase(Object... args) {}
}

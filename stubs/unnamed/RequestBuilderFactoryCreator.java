// Generated stand-in for the video app's unnamed.RequestBuilderFactoryCreator (plain, made from the tree's uses).
package unnamed;

public class RequestBuilderFactoryCreator {
    public RequestBuilderFactoryCreator(Object... args) {}
}

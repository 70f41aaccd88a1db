// Generated stand-in for the video app's unnamed.EndpointModels (plain, made from the tree's uses).
package unnamed;

public class EndpointModels {
    public EndpointModels(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}

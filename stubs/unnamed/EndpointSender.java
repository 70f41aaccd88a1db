// Generated stand-in for the video app's unnamed.EndpointSender (plain, made from the tree's uses).
package unnamed;

public class EndpointSender {
    public unnamed.NavigationCommand command;
    public java.lang.Object endpoint;
    public EndpointSender(Object... args) {}
    public <R> R send(Object... args) { return null; }
}

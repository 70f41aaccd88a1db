// Generated stand-in for the video app's unnamed.StatesRegistration (plain, made from the tree's uses).
package unnamed;

public class StatesRegistration extends unnamed.Registration {
    public StatesRegistration(Object... args) {}
}

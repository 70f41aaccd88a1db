// Generated stand-in for the video app's unnamed.Ticket (plain, made from the tree's uses).
package unnamed;

public class Ticket {
    public Ticket(Object... args) {}
}

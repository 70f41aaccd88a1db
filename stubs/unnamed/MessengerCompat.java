// Generated stand-in for the video app's unnamed.MessengerCompat (plain, made from the tree's uses).
package unnamed;

public class MessengerCompat {
    public MessengerCompat(Object... args) {}
}

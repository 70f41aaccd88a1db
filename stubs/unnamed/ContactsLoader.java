// Generated stand-in for the video app's unnamed.ContactsLoader (plain, made from the tree's uses).
package unnamed;

public class ContactsLoader {
    public ContactsLoader(Object... args) {}
}

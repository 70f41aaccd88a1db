// Generated stand-in for the video app's unnamed.ContactsUploader (plain, made from the tree's uses).
package unnamed;

public class ContactsUploader {
    public ContactsUploader(Object... args) {}
}

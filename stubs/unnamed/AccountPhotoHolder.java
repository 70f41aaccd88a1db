// Generated stand-in for the video app's unnamed.AccountPhotoHolder (plain, made from the tree's uses).
package unnamed;

public class AccountPhotoHolder {
    public AccountPhotoHolder(Object... args) {}
}

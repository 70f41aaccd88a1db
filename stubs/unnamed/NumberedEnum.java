// Generated stand-in for the video app's unnamed.NumberedEnum (plain, made from the tree's uses).
package unnamed;

public interface NumberedEnum {
    public default int getNumber() { return 0; }
}

// Generated stand-in for the video app's unnamed.AdContextEntry (plain, made from the tree's uses).
package unnamed;

public class AdContextEntry extends unnamed.AdFieldsBase {
    public AdContextEntry(Object... args) {}
}

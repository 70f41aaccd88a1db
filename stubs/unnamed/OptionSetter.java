// Generated stand-in for the video app's unnamed.OptionSetter (plain, made from the tree's uses).
package unnamed;

public class OptionSetter {
    public unnamed.GeneratedMessageLite.Builder builder;
    public OptionSetter(Object... args) {}
}

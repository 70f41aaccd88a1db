// Generated stand-in for the video app's unnamed.MessageDisplayAttributes (plain, made from the tree's uses).
package unnamed;

public class MessageDisplayAttributes {
    public MessageDisplayAttributes(Object... args) {}
    public unnamed.MessageDisplayAttributes.UseProvidedOptionResult useProvidedOption(Object... args) { return null; }
    public static class UseProvidedOptionResult {
        public UseProvidedOptionResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}

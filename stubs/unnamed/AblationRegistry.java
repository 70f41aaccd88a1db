// Generated stand-in for the video app's unnamed.AblationRegistry (plain, made from the tree's uses).
package unnamed;

public class AblationRegistry {
    public java.lang.Object listenersBySlotType;
    public java.lang.Object slotTypesByRequester;
    public AblationRegistry(Object... args) {}
}

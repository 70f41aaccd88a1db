// Generated stand-in for the video app's unnamed.InviteCollaboratorsResolver (plain, made from the tree's uses).
package unnamed;

public class InviteCollaboratorsResolver {
    public java.lang.Object commandExecutorProvider;
    public java.lang.Object errorHandler;
    public InviteCollaboratorsResolver(Object... args) {}
}

/*
 * Declares one static extension that lets ActionCommand messages carry a PlayerLayout at field
 * 96907215.
 */
package unnamed;

public final class PlayerLayoutExtensions
{
    public static final GeneratedExtension player;
    
    static {
        player = GeneratedMessageLite.newSingularGeneratedExtension(ActionCommand.DEFAULT_INSTANCE, PlayerLayout.DEFAULT_INSTANCE, PlayerLayout.DEFAULT_INSTANCE, null, 96907215, FieldType.MESSAGE, PlayerLayout.class);
    }
    
    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private PlayerLayoutExtensions() {
    }
}

/*
 * Declares one static extension that lets ByteBlob messages carry a CountLabel message.
 */
package unnamed;

public final class CountLabelExtensions
{
    public static final GeneratedExtension countLabel;
    
    static {
        // CountLabel's default instance serves as both default value and message prototype.
        countLabel = GeneratedMessageLite.newSingularGeneratedExtension(ByteBlob.DEFAULT_INSTANCE, CountLabel.DEFAULT_INSTANCE, CountLabel.DEFAULT_INSTANCE, null, 70874968, FieldType.MESSAGE, CountLabel.class);
    }
    
    private CountLabelExtensions() {
    }
}

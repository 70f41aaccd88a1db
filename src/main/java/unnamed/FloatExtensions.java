/*
 * Declares a float extension on OffsetCount at field 1000, defaulting to 0.0.
 */
package unnamed;

public final class FloatExtensions
{
    public static final GeneratedExtension aFloat;
    
    static {
        aFloat = GeneratedMessageLite.newSingularGeneratedExtension(OffsetCount.DEFAULT_INSTANCE, 0.0F, null, null, 1000, FieldType.FLOAT, Float.class);
    }
}

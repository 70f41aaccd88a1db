/*
 * Function that EventFieldMapper applies to a FieldSource to get a ResourceValue; it also holds
 * three shared static converters.
 */
package unnamed;

import java.util.function.Function;

final class ConvertSpec extends BaseConvertMapper {
    static final Function FUNCTION_CONVERT = new FieldFunction(8);
    static final Transformer SPEC_BYTES = new IndexedTransformer(10);
    static final Transformer SPEC_STRING = new DigestTransformer();

    public ConvertSpec() {}
}

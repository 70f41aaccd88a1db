/*
 * Function that EventFieldMapper applies to a ByteSource to get an EnumFieldValue.
 */
package unnamed;

final class CounterSpec extends BaseCounterMapper {
    static final Transformer SPEC_COUNTER = new CounterTransformer();

    public CounterSpec() {}
}

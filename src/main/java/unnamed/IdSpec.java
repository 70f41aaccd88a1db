/*
 * Function subclass of BaseIdMapper that holds one shared IdFunction; EnumMapper keeps an
 * instance.
 */
package unnamed;

import java.util.function.Function;

final class IdSpec extends BaseIdMapper {
    static final Function FUNCTION_ID = new IdFunction();

    public IdSpec() {}
}

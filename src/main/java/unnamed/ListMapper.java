/*
 * Maps a CompositionModel's items into entries of a timeline message.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class ListMapper extends BaseCompositionMapper {
    public static final Function FUNCTION_LIST_CONVERT = new TimingConverter();

    @Override
    public final void mapCompositionItems(CompositionModel compositionModel, MessageBuilder timelineMessageBuilder) {
        // Each item from FileUtils.listItems is mapped by a ConvertMapper built with the model and
        // 10, then all are added in one addAllEntries call.
        timelineMessageBuilder.addAllEntries((Iterable) Collection$_EL.stream(FileUtils.listItems(compositionModel)).map(new ConvertMapper(compositionModel, 10)).collect(ListCollectors.TO_LIST));
    }
}

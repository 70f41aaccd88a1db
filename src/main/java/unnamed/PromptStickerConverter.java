/*
 * Rewrites a sticker whose content is a prompt sticker (content case 102) into a group sticker
 * (content case 107), and returns every other sticker unchanged. The five template values are each
 * converted into a payload. The payload goes into an entry that carries the prompt text, and the
 * entry goes into a wrapper. The wrapper is then placed in a prompt group marked with the
 * prompt-sticker result type, inside a group named from the prompt sticker. Each message is built
 * through a builder whose copyOnWrite is called before every write to its instance.
 */
package unnamed;

import java.util.function.Function;

public final class PromptStickerConverter implements Function {
    @Override
    public final Object apply(Object o) {
        Sticker rawSticker = (Sticker) o;
        // Only content case 102 holds a PromptSticker, so other stickers are returned as the same
        // object.
        if (rawSticker.contentCase != 102) {
            return rawSticker;
        }

        PromptSticker promptSticker = rawSticker.contentCase == 102
            ? (PromptSticker) rawSticker.content : PromptSticker.DEFAULT_INSTANCE;
        StickerTemplate icon = promptSticker.template;
        // A missing template is replaced by the default instance so the five field reads below
        // never dereference null.
        if (icon == null) {
            icon = StickerTemplate.DEFAULT_INSTANCE;
        }

        // Convert each template value into the payload, marking every field as present.
        ProtoBuilder payloadBuilder = ConvertedPayload.DEFAULT_INSTANCE.createBuilder();
        ValueConverter converter = ConverterHolder.CONVERTER;
        ProtoValue userInputValue = icon.userInput;
        // A null template value is converted from ProtoValue.DEFAULT_INSTANCE, so every payload
        // field still receives a converted value.
        PayloadValue userInput = (PayloadValue) converter.convert(userInputValue == null
            ? ProtoValue.DEFAULT_INSTANCE : userInputValue);
        // The instance is fetched again after each copyOnWrite rather than reusing an earlier
        // reference, a pattern repeated for every field below.
        payloadBuilder.copyOnWrite();
        ConvertedPayload payload = (ConvertedPayload) payloadBuilder.instance;
        // getClass() serves as a null check: a null converter result throws NullPointerException
        // before it reaches the payload.
        userInput.getClass();
        payload.userInput = userInput;
        // Each field sets its own presence bit: userInput 1, executableScript 2, identifier 4,
        // stickerValue 8 and canvasStickerIcon 0x10, so the built payload marks all five as
        // present.
        payload.presenceBits |= 1;
        ProtoValue scriptValue = icon.executableScript;
        PayloadValue executableScript = (PayloadValue) converter.convert(scriptValue == null
            ? ProtoValue.DEFAULT_INSTANCE : scriptValue);
        payloadBuilder.copyOnWrite();
        payload = (ConvertedPayload) payloadBuilder.instance;
        executableScript.getClass();
        payload.executableScript = executableScript;
        payload.presenceBits |= 2;
        ProtoValue identifierValue = icon.identifier;
        PayloadValue identifier = (PayloadValue) converter.convert(identifierValue == null
            ? ProtoValue.DEFAULT_INSTANCE : identifierValue);
        payloadBuilder.copyOnWrite();
        payload = (ConvertedPayload) payloadBuilder.instance;
        identifier.getClass();
        payload.identifier = identifier;
        payload.presenceBits |= 4;
        ProtoValue stickerValueSource = icon.stickerValue;
        PayloadValue stickerValue = (PayloadValue) converter.convert(stickerValueSource == null
            ? ProtoValue.DEFAULT_INSTANCE : stickerValueSource);
        payloadBuilder.copyOnWrite();
        payload = (ConvertedPayload) payloadBuilder.instance;
        stickerValue.getClass();
        payload.stickerValue = stickerValue;
        payload.presenceBits |= 8;
        ProtoValue canvasIconValue = icon.canvasStickerIcon;
        PayloadValue canvasStickerIcon = (PayloadValue) converter.convert(canvasIconValue == null
            ? ProtoValue.DEFAULT_INSTANCE : canvasIconValue);
        payloadBuilder.copyOnWrite();
        payload = (ConvertedPayload) payloadBuilder.instance;
        canvasStickerIcon.getClass();
        payload.canvasStickerIcon = canvasStickerIcon;
        payload.presenceBits |= 0x10;
        final ConvertedPayload convertedPayload = (ConvertedPayload) payloadBuilder.build();

        ProtoBuilder entryBuilder = StickerEntry.DEFAULT_INSTANCE.createBuilder();
        String noteName = promptSticker.promptText;
        entryBuilder.copyOnWrite();
        StickerEntry entryInstance = (StickerEntry) entryBuilder.instance;
        // A null prompt text throws here; the entry records noteName under bit 1 and the payload
        // below under bit 8.
        noteName.getClass();
        entryInstance.presenceBits |= 1;
        entryInstance.noteName = noteName;
        entryBuilder.copyOnWrite();
        entryInstance = (StickerEntry) entryBuilder.instance;
        convertedPayload.getClass();
        entryInstance.stickerPayload = convertedPayload;
        entryInstance.presenceBits |= 8;
        final StickerEntry entry = (StickerEntry) entryBuilder.build();

        ProtoBuilder wrapperBuilder = StickerWrapper.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.copyOnWrite();
        StickerWrapper wrapperInstance = (StickerWrapper) wrapperBuilder.instance;
        entry.getClass();
        wrapperInstance.wrappedSticker = entry;
        // The wrapper records its entry under presence bit 4.
        wrapperInstance.presenceBits |= 4;
        final StickerWrapper wrapper = (StickerWrapper) wrapperBuilder.build();

        // Starts from a copy of the raw sticker and empties its links list before the content is
        // replaced.
        StickerBuilder mutatedSticker = (StickerBuilder) rawSticker.toBuilder();
        mutatedSticker.copyOnWrite();
        ((Sticker) mutatedSticker.instance).links = Sticker.emptyProtobufList();

        mutatedSticker.copyOnWrite();
        Sticker stickerInstance = (Sticker) mutatedSticker.instance;
        // Clears the prompt-sticker content so the sticker no longer reports case 102.
        if (stickerInstance.contentCase == 102) {
            stickerInstance.contentCase = 0;
            stickerInstance.content = null;
        }

        // An existing group is reused only under content case 107. The raw sticker is known to be
        // case 102 here, so this builds from StickerGroup.DEFAULT_INSTANCE.
        ProtoBuilder newGroup = (rawSticker.contentCase == 107
            ? (StickerGroup) rawSticker.content
            : StickerGroup.DEFAULT_INSTANCE
            ).toBuilder();
        String groupName = promptSticker.groupName;
        newGroup.copyOnWrite();
        StickerGroup groupInstance = (StickerGroup) newGroup.instance;
        groupName.getClass();
        groupInstance.presenceBits |= 1;
        groupInstance.groupName = groupName;

        StickerGroup staticGroup;
        if (rawSticker.contentCase == 107) {
             staticGroup = (StickerGroup) rawSticker.content;
        } else {
            staticGroup = StickerGroup.DEFAULT_INSTANCE;
        }
        // Reuses the group's prompt group only when the group's content case is 2; otherwise it
        // starts from the default.
        ProtoBuilder promptGroupBuilder = (staticGroup.contentCase == 2
            ? (PromptGroup) staticGroup.content : PromptGroup.DEFAULT_INSTANCE).toBuilder();
        promptGroupBuilder.copyOnWrite();
        PromptGroup promptGroupInstance = (PromptGroup) promptGroupBuilder.instance;
        wrapper.getClass();
        // The wrapper is stored as oneof case 3, and the result type below is recorded under
        // presence bit 2.
        promptGroupInstance.content = wrapper;
        promptGroupInstance.contentCase = 3;
        PromptResultType resultType = PromptResultType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER;
        promptGroupBuilder.copyOnWrite();
        promptGroupInstance = (PromptGroup) promptGroupBuilder.instance;
        promptGroupInstance.resultType = resultType.value;
        promptGroupInstance.presenceBits |= 2;
        newGroup.copyOnWrite();
        groupInstance = (StickerGroup) newGroup.instance;
        PromptGroup promptGroup = (PromptGroup) promptGroupBuilder.build();
        promptGroup.getClass();
        // Content case 2 marks the group as holding a prompt group, which is how the list
        // processor later recognises converted stickers.
        groupInstance.content = promptGroup;
        groupInstance.contentCase = 2;

        mutatedSticker.copyOnWrite();
        stickerInstance = (Sticker) mutatedSticker.instance;
        StickerGroup group = (StickerGroup) newGroup.build();
        group.getClass();
        // The sticker's content becomes the rebuilt group under case 107, so a case 102 input
        // always leaves as case 107.
        stickerInstance.content = group;
        stickerInstance.contentCase = 107;
        return (Sticker) mutatedSticker.build();
    }
}

/*
 * Collects props for a text component and, on build, checks that all seven named fields were
 * supplied before returning the component instance it was created with.
 */
package unnamed;

import java.util.BitSet;

public final class TextComponentBuilder extends ComponentBuilder {
    public final TextComponentInstance componentState;
    public final BitSet setFields = new BitSet(7);
    private final String[] requiredFields = {
            "commandResolver",
            "conversionContext",
            "drawableRequester",
            "logger",
            "styleRunExtensionConverters",
            "textType",
            "typefaceProvider"
    };

    public TextComponentBuilder(final RenderContext componentContext,
                                TextComponentInstance componentState) {
        super(componentContext, componentState);
        this.componentState = componentState;
        // Starts with no fields recorded, so each required prop must be marked before build passes
        // the check.
        setFields.clear();
    }

    @Override
    public final Component2 build() {
        BuilderChecks.checkRequired(7, setFields, requiredFields);
        return componentState;
    }
}

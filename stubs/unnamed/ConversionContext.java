package unnamed;

import app.landadex.extension.shared.patches.components.ContextInterface;

/**
 * Stand-in for the video app's Litho conversion context: the component path of the element whose
 * text is being converted.
 */
public class ConversionContext implements ContextInterface {
    private final StringBuilder pathBuilder;

    public ConversionContext(String path) {
        this.pathBuilder = new StringBuilder(path);
    }

    @Override
    public StringBuilder patch_getPathBuilder() {
        return pathBuilder;
    }
}

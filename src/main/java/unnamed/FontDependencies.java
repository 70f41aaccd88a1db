/*
 * Supplies an optional font source and the typeface configuration.
 */
package unnamed;

import j$.util.Optional;

public interface FontDependencies {
    Optional findOptionalSource();

    TypefaceConfig getFontConfig();
}

package app.landadex.extension.shared.settings;

/**
 * The base of each app's settings class, whose static fields are the settings.
 */
public class BaseSettings {
}

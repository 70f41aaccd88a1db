package app.landadex.extension.youtube.innertube;

/**
 * Marker parameter type for the protobuf Builder constructors.
 */
public abstract class BuilderConstructorMarker {
}

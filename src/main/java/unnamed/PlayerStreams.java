/*
 * Exposes twelve btpa streams of player state behind one interface; PlayerStreamsImpl implements
 * it, and PlayerDependencies holds an instance.
 */
package unnamed;

public interface PlayerStreams
{
    btpa positionStream();

    btpa titleStream();

    btpa thumbnailStream();

    btpa modeStream();

    btpa progressStream();

    btpa visibilityStream();

    btpa overlayStream();

    btpa titleStream2();

    btpa focusStream();

    btpa layoutStream();

    btpa animationStream();

    btpa sizeStream();
}

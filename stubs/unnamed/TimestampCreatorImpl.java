// Generated stand-in for the video app's unnamed.TimestampCreatorImpl (plain, made from the tree's uses).
package unnamed;

public class TimestampCreatorImpl extends com.google.android.libraries.mediaprovenance.c2pa.crypto.TimestampCreator {
    public TimestampCreatorImpl(Object... args) {}
}

package app.landadex.extension.youtube.innertube;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;

import org.junit.Test;

public class InnertubeMessagesTest {
    @Test
    public void clientAbrStateParsesWithItsParser() throws Exception {
        MessageLite state = ClientAbrStateOuterClass.ClientAbrState.newBuilder()
                .setClientViewportWidth(1080).setClientViewportHeight(1920).setStickyResolution(720).build();
        ClientAbrStateOuterClass.ClientAbrState parsed = (ClientAbrStateOuterClass.ClientAbrState)
                ClientAbrStateOuterClass.ClientAbrState.parser().parseFrom(state.toByteArray());
        assertEquals(1080, parsed.getClientViewportWidth());
        assertEquals(state, parsed);
    }
}

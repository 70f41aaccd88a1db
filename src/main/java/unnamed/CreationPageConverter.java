/*
 * Adapts creation-page protobuf responses for the shared converter base. It supplies the response
 * default instance, numbered field and error mappers, and a wrapper built around each decoded
 * response.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class CreationPageConverter extends ConverterBase {
    public CreationPageConverter(ConverterConfig config, Registry registry) {
        super(config, registry, CreationPageResponse.a, new FieldMapper(11), new ErrorMapper(13));
    }

    @Override
    public final Object wrapResponse(MessageLite lite) {
        CreationPageResponse response = (CreationPageResponse) lite;
        return new CreationPageWrapper(response, 1);
    }
}

// Stand-in for datatransport's TransportImpl under the name transport.EncodedTransport: send
// transforms the event and hands it to the runtime.
package transport;

import encoding.PayloadEncoding;
import encoding.PayloadTransformer;

public final class EncodedTransport {
    public final TransportTarget context;
    public final PayloadEncoding encoding;
    private final PayloadTransformer transformer;
    private final TransportPipeline runtime;

    public EncodedTransport(TransportTarget context, PayloadEncoding encoding, PayloadTransformer transformer, TransportPipeline runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void send(Object event) {
        runtime.send(context, transformer.apply(event));
    }
}

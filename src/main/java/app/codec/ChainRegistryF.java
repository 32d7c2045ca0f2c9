/*
 * Exposes one shared Writer instance; loading the class calls Helpers.build once on a single
 * property pairing new TagValue(1) with TagAnnotation.class and discards the result.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryF implements Writer {
    public static final ChainRegistryF INSTANCE = new ChainRegistryF();

    static {
        Helpers.build(Helpers.withProperty(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            WriterContext writerContext = (WriterContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

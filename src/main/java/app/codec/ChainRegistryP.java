/*
 * Exposes one shared Writer instance; loading the class runs Helpers.build once on two nested tag
 * properties.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryP implements Writer {
    public static final ChainRegistryP INSTANCE = new ChainRegistryP();

    static {
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        // Inside out: withProperty pairs tag1Type with TagValue(1), nextTag adds 2, and the outer
        // level uses TagAnnotation.class again.
        Helpers.build(Helpers.withProperty(TagAnnotation.class, Helpers.nextTag(Helpers.withProperty(tag1Type, new TagValue(1)), 2)));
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

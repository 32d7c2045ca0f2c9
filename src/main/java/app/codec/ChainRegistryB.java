/*
 * Exposes one shared Writer instance; its static initializer runs once at class load and hands
 * Helpers.build four nested tag properties.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryB implements Writer {
    public static final ChainRegistryB INSTANCE = new ChainRegistryB();

    static {
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        Class<TagAnnotation> tag2Type = TagAnnotation.class;
        Class<TagAnnotation> tag3Type = TagAnnotation.class;
        // Inside out: TagValue(1) goes with tag1Type, then nextTag 2, 3 and 4 sit between the
        // withProperty levels for tag2Type, tag3Type and finally TagAnnotation.class; build's
        // result is dropped.
        Helpers.build(Helpers.withProperty(TagAnnotation.class,
                Helpers.nextTag(Helpers.withProperty(tag3Type, Helpers.nextTag(Helpers.withProperty(tag2Type, Helpers.nextTag(Helpers.withProperty(tag1Type, new TagValue(1)), 2)), 3)), 4)));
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

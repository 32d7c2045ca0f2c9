/*
 * Exposes one shared Writer instance; class loading runs its static initializer once, handing
 * Helpers.build five nested tag properties.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryT implements Writer {
    public static final ChainRegistryT INSTANCE = new ChainRegistryT();

    static {
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        Class<TagAnnotation> tag2Type = TagAnnotation.class;
        Class<TagAnnotation> tag3Type = TagAnnotation.class;
        Class<TagAnnotation> tag4Type = TagAnnotation.class;
        // Inside out: TagValue(1) goes with tag1Type, then nextTag 2 to 5 sit between withProperty
        // levels for tag2Type, tag3Type, tag4Type and finally TagAnnotation.class; nothing
        // returned is kept.
        Helpers.build(Helpers.withProperty(TagAnnotation.class,
                Helpers.nextTag(Helpers.withProperty(tag4Type,
                Helpers.nextTag(Helpers.withProperty(tag3Type, Helpers.nextTag(Helpers.withProperty(tag2Type, Helpers.nextTag(Helpers.withProperty(tag1Type, new TagValue(1)), 2)), 3)), 4)), 5)));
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

/*
 * Exposes one shared Writer instance whose static initializer runs once at class load and gives
 * Helpers.build a chain of seven nested tag properties, each using the TagAnnotation class object.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryI implements Writer {
    public static final ChainRegistryI INSTANCE = new ChainRegistryI();

    static {
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        Class<TagAnnotation> tag2Type = TagAnnotation.class;
        Class<TagAnnotation> tag3Type = TagAnnotation.class;
        Class<TagAnnotation> tag4Type = TagAnnotation.class;
        Class<TagAnnotation> tag5Type = TagAnnotation.class;
        Class<TagAnnotation> tag6Type = TagAnnotation.class;
        // Inside out: withProperty wraps TagValue(1) with tag1Type and nextTag adds 2. The pairs
        // continue through tag6Type and nextTag 7, closing with the outermost withProperty. That
        // makes six nextTag calls in all, and build's return value is not kept.
        Helpers.build(Helpers.withProperty(TagAnnotation.class,
                Helpers.nextTag(Helpers.withProperty(tag6Type,
                Helpers.nextTag(Helpers.withProperty(tag5Type,
                Helpers.nextTag(Helpers.withProperty(tag4Type,
                Helpers.nextTag(Helpers.withProperty(tag3Type, Helpers.nextTag(Helpers.withProperty(tag2Type, Helpers.nextTag(Helpers.withProperty(tag1Type, new TagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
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

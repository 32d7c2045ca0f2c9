/*
 * Exposes one shared Writer instance; loading the class runs its static initializer once, which
 * hands Helpers.build a chain of twelve nested tag properties.
 */
package app.codec;

import app.encoding.Writer;
import app.encoding.WriterContext;
import app.helpers.Helpers;

public final class ChainRegistryA implements Writer {
    public static final ChainRegistryA INSTANCE = new ChainRegistryA();

    static {
        // All eleven locals hold the same TagAnnotation class object, so every level of the chain
        // below uses one type.
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        Class<TagAnnotation> tag2Type = TagAnnotation.class;
        Class<TagAnnotation> tag3Type = TagAnnotation.class;
        Class<TagAnnotation> tag4Type = TagAnnotation.class;
        Class<TagAnnotation> tag5Type = TagAnnotation.class;
        Class<TagAnnotation> tag6Type = TagAnnotation.class;
        Class<TagAnnotation> tag7Type = TagAnnotation.class;
        Class<TagAnnotation> tag8Type = TagAnnotation.class;
        Class<TagAnnotation> tag9Type = TagAnnotation.class;
        Class<TagAnnotation> tag10Type = TagAnnotation.class;
        Class<TagAnnotation> tag11Type = TagAnnotation.class;
        // Read it inside out: withProperty pairs tag1Type with new TagValue(1) and nextTag adds 2.
        // Each further withProperty and nextTag pair steps the number up by one, ending with
        // nextTag 12 under the outermost withProperty on TagAnnotation.class. The value build
        // returns is not kept.
        Helpers.build(Helpers.withProperty(TagAnnotation.class,
                Helpers.nextTag(Helpers.withProperty(tag11Type,
                Helpers.nextTag(Helpers.withProperty(tag10Type,
                Helpers.nextTag(Helpers.withProperty(tag9Type,
                Helpers.nextTag(Helpers.withProperty(tag8Type,
                Helpers.nextTag(Helpers.withProperty(tag7Type,
                Helpers.nextTag(Helpers.withProperty(tag6Type,
                Helpers.nextTag(Helpers.withProperty(tag5Type,
                Helpers.nextTag(Helpers.withProperty(tag4Type,
                Helpers.nextTag(Helpers.withProperty(tag3Type, Helpers.nextTag(Helpers.withProperty(tag2Type, Helpers.nextTag(Helpers.withProperty(tag1Type, new TagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)), 12)));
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

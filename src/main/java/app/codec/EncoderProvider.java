/*
 * Builds one of six encoder values by handing a format tag and a payload transform to the
 * factory's s method. The variant fixed at construction picks the pair: 0, 2 and 4 are tagged
 * "json", and every other value is tagged "proto".
 */
package app.codec;

public final class EncoderProvider implements ga.a_2 {

    public final int variant;

    public final i9.e factory;

    public EncoderProvider(i9.e factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    // Each variant pairs a wire format ("json" or "proto") with its payload transform.
    @Override
    public final Object get() {
        // Any variant outside 0 to 4, including negative values, falls through to the proto
        // default.
        switch (this.variant) {
            case 0:
                return this.factory.s(new h7.b_2("json"), new EncoderRegistry(3));
            case 1:
                return this.factory.s(new h7.b_2("proto"), new EncoderRegistry(2));
            case 2:
                return this.factory.s(new h7.b_2("json"), n9.g9_2.e);
            case 3:
                return this.factory.s(new h7.b_2("proto"), n9.g9_2.d);
            case 4:
                return this.factory.s(new h7.b_2("json"), o9.ra.e);
            default:
                return this.factory.s(new h7.b_2("proto"), o9.ra.d);
        }
    }
}

/*
 * Maps an Integer to a float. Even inputs return factor unchanged, while odd inputs return a
 * fraction of it: 0.2 for index 0 and 0.42 for any other index.
 */
package app.effects;

import functions.Callback;

public final class SpacingMapper implements Callback {
    public final int index;
    public final float factor;

    public SpacingMapper(int i, float f) {
        this.index = i;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        float f = this.factor;
        switch (i) {
            case 0:
                // For example, factor 10 with input 3 gives 2.0. Java's % yields -1 for odd
                // negative numbers, so those return factor unchanged.
                return ((Integer) obj).intValue() % 2 == 1 ? f * 0.2f : f;
            default:
                return ((Integer) obj).intValue() % 2 == 1 ? f * 0.42f : f;
        }
    }
}

package app.effects;

/** Switch maps over the effect kinds: 1..6 for the effects that follow the face, else 0. */
public final class EnumIndexMap {
    public static final int[] $SwitchMap$ma$c1 = new int[EffectType.values().length];

    static {
        EffectType[] faceEffects = {EffectType.SPARKLE, EffectType.BUTTERFLIES, EffectType.FLOWER_CROWN, EffectType.CROWN, EffectType.CAT_EARS, EffectType.HALO};
        for (int i = 0; i < faceEffects.length; i++) $SwitchMap$ma$c1[faceEffects[i].ordinal()] = i + 1;
    }

    private EnumIndexMap() {}
}

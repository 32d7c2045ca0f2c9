// Stand-in for Compose's SemanticsActions.SetTextSubstitution-style translation key under the name app.semantics.Attributes.TRANSLATION_CALLBACK.
package app.semantics;

public final class Attributes {
    private Attributes() {}

    public static final AttributeKey TRANSLATION_CALLBACK = new AttributeKey("SetTextSubstitution");
}

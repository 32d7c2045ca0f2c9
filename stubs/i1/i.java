// Stand-in for Compose's LazyGridItemScope under an obfuscated name: the scope a grid item's
// content runs in (the app's items use none of its modifiers).
package i1;

public class i {
}

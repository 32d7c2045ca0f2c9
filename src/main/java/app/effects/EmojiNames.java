/*
 * Keeps a fixed list of emoji names, each written as lowercase words joined by hyphens. This is
 * the same form BackgroundDrawer passes to BitmapCache.load, as with cherry-blossom.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.List;

/**
 * Abstract with only a static field, so it cannot be instantiated directly and the list is read as
 * EmojiNames.names.
 */
public abstract class EmojiNames {
    /**
     * The names are loosely grouped: hearts first, then faces, sparkles and weather, party items,
     * flowers, sweets, animals, hands, more animals, drinks and food, plants, sky items and gifts.
     * Any code that reads this list by index depends on position, so inserting a name anywhere but
     * the end shifts every later index.
     */
    public static final List names = df.d(new String[]{"red-heart", "orange-heart", "yellow-heart", "green-heart", "blue-heart", "purple-heart", "pink-heart", "brown-heart", "black-heart", "sparkling-heart", "two-hearts", "revolving-hearts", "growing-heart", "beating-heart", "heart-with-arrow", "heart-with-ribbon", "heart-on-fire", "heart-hands", "smiling-face-with-hearts", "smiling-face-with-heart-eyes", "face-blowing-a-kiss", "kiss-mark", "love-letter", "beaming-face-with-smiling-eyes", "face-with-tears-of-joy", "rolling-on-the-floor-laughing", "smiling-face-with-sunglasses", "star-struck", "partying-face", "hugging-face", "smiling-face-with-halo", "melting-face", "smiling-face-with-tear", "loudly-crying-face", "pleading-face", "face-holding-back-tears", "winking-face", "zany-face", "shushing-face", "money-mouth-face", "nerd-face", "cowboy-hat-face", "sparkles", "star", "glowing-star", "shooting-star", "fire", "rainbow", "cloud", "sun-with-face", "high-voltage", "collision", "hundred-points", "party-popper", "balloon", "confetti-ball", "crown", "gem-stone", "ribbon", "bubbles", "musical-notes", "dizzy", "cherry-blossom", "blossom", "rose", "tulip", "sunflower", "hibiscus", "bouquet", "four-leaf-clover", "herb", "strawberry", "cherries", "peach", "lollipop", "doughnut", "cupcake", "ice-cream", "candy", "cookie", "cat-face", "dog-face", "rabbit-face", "bear", "panda", "unicorn", "butterfly", "paw-prints", "baby-chick", "penguin", "frog", "folded-hands", "raising-hands", "ok-hand", "victory-hand", "waving-hand", "clapping-hands", "fox", "koala", "hamster", "hedgehog", "pig-face", "mouse-face", "hatching-chick", "owl", "duck", "dolphin", "tropical-fish", "whale", "turtle", "snail", "lady-beetle", "honeybee", "otter", "sloth", "hot-beverage", "teacup-without-handle", "bubble-tea", "cup-with-straw", "tropical-drink", "birthday-cake", "shortcake", "pancakes", "croissant", "honey-pot", "chocolate-bar", "green-apple", "watermelon", "pineapple", "grapes", "banana", "white-flower", "potted-plant", "seedling", "leaf-fluttering-in-wind", "maple-leaf", "cactus", "crescent-moon", "full-moon-face", "milky-way", "snowflake", "droplet", "crystal-ball", "wrapped-gift", "teddy-bear", "sparkler", "fireworks", "lipstick", "red-paper-lantern"});
}

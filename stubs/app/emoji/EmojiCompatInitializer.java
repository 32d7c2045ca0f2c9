// Stand-in for androidx.emoji2's EmojiCompatInitializer under the name
// app.emoji.EmojiCompatInitializer (passed along as a type only).
package app.emoji;

public class EmojiCompatInitializer {}

// Stand-in for a node of EmojiCompat's code point trie (MetadataRepo.Node) under the name
// emoji.TrieNode: children by code point, and the emoji that ends here (data).
package emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray<TrieNode> children;
    public EmojiEntry data;
}

package app.codec;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.functions.Callback;
import app.semantics.AttributeKey;
import app.semantics.Attributes;
import app.semantics.CallbackHolder;
import app.semantics.NodeData;
import app.semantics.ViewNode;
import app.translation.TranslationContext;
import com.google.android.gms.internal.ads.sd1;
import text.layout.TranslatedText;

/**
 * Applies translated text from view translation responses to the matching nodes.
 */
public abstract class TranslationResponseApplier {

    /**
     * For each response in {@code responses}, looks up the node with the response's key and
     * passes the translated text to the node's translation callback, if it has one.
     *
     * @param translationTree the context to look up nodes in
     * @param responses maps node keys to {@link ViewTranslationResponse} objects
     */
    public static void applyTranslations(TranslationContext translationTree, LongSparseArray responses) {
        int count = responses.size();
        for (int index = 0; index < count; index = index + 1) {
            // Reads each key by position, then looks its response up by that key.
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            // Nothing is applied for a response that is missing, has no value, or has no text.
            if (response != null) {
                TranslationResponseValue trVal = sd1.k(response);
                if (trVal != null) {
                    CharSequence charSeq = trVal.getText();
                    if (charSeq != null) {
                        // The long key is narrowed to int, so only its low 32 bits select the
                        // node.
                        ViewNode vn = (ViewNode) translationTree.nodeMap().getNode((int) key);
                        if (vn != null) {
                            NodeData vid = vn.nodeData;
                            // A missing node, node data or callback skips this response silently;
                            // the loop continues with the next one.
                            if (vid != null) {
                                AttributeKey translationKey = Attributes.TRANSLATION_CALLBACK;
                                Object obj = vid.config.entries.get(translationKey);
                                CallbackHolder ch = (CallbackHolder) obj;
                                if (ch != null) {
                                    Callback callbackFunc = (Callback) ch.action;
                                    if (callbackFunc != null) {
                                        // The callback's result is unused. It is still cast, so a
                                        // non-Boolean non-null result throws ClassCastException.
                                        Boolean bool = (Boolean) callbackFunc.invoke(new TranslatedText(charSeq.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Builds two lookup tables at class load that share the same Integer keys -1, -2 and -100.
 * messagesByCode maps each code to a remedy message and namesByCode maps it to a constant-style
 * name. Looking up any other code returns null from both maps.
 */
package app.review;

import java.util.HashMap;

public abstract class ReviewErrorCodes {

    public static final HashMap messagesByCode;
    public static final HashMap namesByCode;

    static {
        messagesByCode = new HashMap();
        namesByCode = new HashMap();
        Integer playStoreNotFound = -1;
        messagesByCode.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequest = -2;
        messagesByCode.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalError = -100;
        messagesByCode.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        namesByCode.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        namesByCode.put(invalidRequest, "INVALID_REQUEST");
        namesByCode.put(internalError, "INTERNAL_ERROR");
    }

}

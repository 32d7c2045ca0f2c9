// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the name xd.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class xd {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}

// Stand-in for EmojiCompat's MetadataRepoLoader under the name loaders.MetadataLoader (the loader
// also answers for the font provider's package).
package loaders;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd;

public interface MetadataLoader {
    void initialize(xd callback);

    PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException;
}

// Stand-in for Google Mobile Ads' network log entry writer under the name netlog.JsonWritable.
package netlog;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}

// Stand-in for Google Mobile Ads' event logger under its obfuscated name: logged events (name and
// key/value pairs).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;

public class k90 {
    public final ArrayList<Object[]> events = new ArrayList<>();

    public synchronized void log(String event, Map<String, String> params) {
        events.add(new Object[] {event, params});
    }
}

// Stand-in for androidx.webkit's boundary interface (real name; the WebView provider implements it).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {}

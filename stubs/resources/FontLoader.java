// Stand-in for androidx.core's ResourcesCompat.getFont under the name resources.FontLoader (the
// same loader as fonts.FontLoader).
package resources;

public class FontLoader extends fonts.FontLoader {}

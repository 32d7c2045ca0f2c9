// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry type under the name fontres.FontFamilyEntry.
package fontres;

public interface FontFamilyEntry {}

// Stand-in, as a type, for the typeface request an async font list load is for under the name app.ui.SourceConfig.
package app.ui;

public interface SourceConfig {
}

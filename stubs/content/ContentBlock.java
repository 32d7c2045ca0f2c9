// Stand-in for a Compose composable content block (composer, changed) under the name content.ContentBlock.
package content;

public interface ContentBlock extends kotlin.jvm.functions.Function2 {}

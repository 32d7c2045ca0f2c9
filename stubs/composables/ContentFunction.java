// Stand-in for a Compose content function (modifier, composer, changed) under the name composables.ContentFunction.
package composables;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {}

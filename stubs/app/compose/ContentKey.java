// Stand-in for the content lambda a Compose overlay is keyed by under the name app.compose.ContentKey: a composable lambda type (runtime.ComposableLambda implements it; see o2.d_2).
package app.compose;

public interface ContentKey extends kotlin.jvm.functions.Function2 {}

// Stand-in for Compose's AsyncFontListLoader as a suspend loader under the name loading.Loader
// (app.font.AsyncFontLoader is one).
package loading

interface Loader {
    suspend fun load(): Any?
}

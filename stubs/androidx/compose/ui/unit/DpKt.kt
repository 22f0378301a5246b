// Stand-in for Compose's painterResource.
package androidx.compose.ui.unit

object DpKt {
    /**
     * Returns the id itself, whereas Compose's painterResource loads the resource as a Painter.
     */
    fun painterResource(id: Int, composer: Any, changed: Int) = id
}

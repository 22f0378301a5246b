// Stand-in for Compose's composer: it keeps what is drawn.
package androidx.compose.runtime

class GapComposer(val skipping: Boolean = false) {
    var drawn = ""
    /**
     * Does nothing here, whereas Compose's composer skips the current group's remaining content.
     */
    fun skipToGroupEnd() {}
}

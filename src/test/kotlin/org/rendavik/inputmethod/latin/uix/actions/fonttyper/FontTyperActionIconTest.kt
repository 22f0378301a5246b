/*
 * Renders the action icon into a recording composer and compares what it drew.
 */
package org.rendavik.inputmethod.latin.uix.actions.fonttyper

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.GapComposer
import org.rendavik.inputmethod.latin.unstable.R

class FontTyperActionIconTest {
    fun testDrawsCheckUnlessUnchanged() {
        fun draw(skipping: Boolean, flags: Int) = GapComposer(skipping).apply { FontTyperActionIcon(RowScope, this, flags) }.drawn
        // Skipping with flags 16 draws nothing; dropping either condition draws the check icon.
        check(draw(true, 16) == "" && setOf(draw(false, 16), draw(true, 0)) == setOf("Icon(${R.drawable.check}, ${R.string.action_fonttyper_finish})"))
    }
}

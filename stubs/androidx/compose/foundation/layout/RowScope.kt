// Stand-in for Compose's RowScope and the keyboard's action bar.
package androidx.compose.foundation.layout

import androidx.compose.runtime.GapComposer
import org.rendavik.inputmethod.latin.uix.actions.fonttyper.FontTyperActionIcon

/**
 * Has no members, unlike Compose's RowScope interface, which offers weight and align modifiers.
 */
object RowScope

fun main() = println(GapComposer().apply { FontTyperActionIcon(RowScope, this, 0) }.drawn)

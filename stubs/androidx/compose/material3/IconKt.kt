// Stand-in for Compose's Icon.
package androidx.compose.material3

import androidx.compose.runtime.GapComposer

object IconKt {
    fun Icon_ww6aTOc_2(painter: Int, label: String, modifier: Any?, tint: Long, composer: GapComposer, changed: Int, default: Int) {
        // Only appends text and ignores modifier and tint, whereas Compose's Icon lays out and
        // paints the painter.
        composer.drawn += "Icon($painter, $label)"
    }
}

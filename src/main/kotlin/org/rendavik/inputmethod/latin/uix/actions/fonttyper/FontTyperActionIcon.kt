/*
 * Draws a check-mark icon inside a row, labelled with the font typer finish text, and skips that
 * work when the composer reports nothing changed.
 */
package org.rendavik.inputmethod.latin.uix.actions.fonttyper

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.unit.DpKt
import org.acra.util.Installation
import org.rendavik.inputmethod.latin.unstable.R

/**
 * A stateless singleton, so every call shares the same instance; the Int argument carries change
 * flags that the skip check below reads.
 */
internal object FontTyperActionIcon : Function3<RowScope, GapComposer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: GapComposer, changed: Int) {
        // Nothing changed since the last composition: reuse the previous content
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The painter and the description string are both resolved through the same composer
        // during this composition. The remaining arguments are fixed literals.
        IconKt.Icon_ww6aTOc_2(
            DpKt.painterResource(
                R.drawable.check,
                composer,
                0
            ),
            Installation.stringResource(
                R.string.action_fonttyper_finish,
                composer
            ),
            null,
            0L,
            composer,
            8,
            12
        )
    }
}

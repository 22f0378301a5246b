// Stand-in for Compose's stringResource.
package org.acra.util

object Installation {
    /**
     * Returns the id as text, whereas Compose's stringResource looks up the resource's string.
     */
    fun stringResource(id: Int, composer: Any) = "$id"
}

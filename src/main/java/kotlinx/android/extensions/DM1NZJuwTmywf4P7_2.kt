/*
 * Declares a one-method interface whose implementers must supply an Android View.
 */
package kotlinx.android.extensions

import android.view.View

interface DM1NZJuwTmywf4P7_2 {
    fun o3(): View
}

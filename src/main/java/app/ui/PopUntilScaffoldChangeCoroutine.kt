/*
 * Calls e on the given b_2 with a single fixed string argument.
 */
package app.ui

import r2.b_2

suspend fun popUntilScaffoldChange(scaffoldStore: b_2) {
    scaffoldStore.e(
        "PopUntilScaffoldValueChange"
    )
}

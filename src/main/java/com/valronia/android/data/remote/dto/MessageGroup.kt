/*
 * Maps three message kinds to the fixed integer codes 1, 2 and 3.
 */
package com.valronia.android.data.remote.dto

enum class MessageGroup(val value: Int) {
    PRIVATE_MESSAGE(1),
    PUBLIC_MESSAGE(2),
    KEY_MESSAGE(3)
}

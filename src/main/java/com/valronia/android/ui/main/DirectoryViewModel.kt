/*
 * Lets the user point node discovery at a directory address of their choosing and exposes the
 * repository's directory and node state to the UI. Refresh, retry and override requests run as
 * coroutines in viewModelScope, and their results are discarded. The override must be written to
 * the repository before the ping starts. Error dismissal writes straight into the repository's
 * mutable directory state.
 */
package com.valronia.android.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import messaging2.BillingStateError
import messaging2.BillingStateIdle
import messaging2.NodeRepository
import javax.inject.Inject

@HiltViewModel
class DirectoryViewModel @Inject constructor(
    private val nodeRepository: NodeRepository
) : ViewModel() {

    val directoryStatus = nodeRepository.directoryState
    val connectivityStatus = nodeRepository.nodeState

    fun manualRefreshNodes() {
        viewModelScope.launch {
            nodeRepository.refreshNodes().fold(
                onSuccess = {},
                onFailure = {}
            )
        }
    }

    fun tryDirectoryFrom(userInput: String) {
        // Blank input clears the override; otherwise strip a trailing "/nodes" path and default to https
        val normalized = userInput
            .trim()
            .ifEmpty { null }
            ?.removeSuffix("/nodes")
            ?.removeSuffix("/nodes/")
            ?.let {
                if (it.startsWith("http://") || it.startsWith("https://")) {
                    it.trimEnd('/')
                } else {
                    "https://${it.trimEnd('/')}"
                }
            }

        // This is set before the ping is launched, so pingAndChooseNode sees the new value; a null
        // value clears any earlier override.
        nodeRepository.overrideUrl = normalized

        viewModelScope.launch {
            nodeRepository.pingAndChooseNode().fold(
                onSuccess = {},
                onFailure = {}
            )
        }
    }

    fun retryCurrentOrDefault() {
        viewModelScope.launch {
            nodeRepository.pingAndChooseNode().fold(
                onSuccess = {},
                onFailure = {}
            )
        }
    }

    fun dismissError() {
        // Only an error state is reset to idle; any other directory state is left as it is.
        val state = nodeRepository._directoryState
        if (state.value is BillingStateError) {
            state.value = BillingStateIdle
        }
    }

    fun getCurrentOverrideUrl(): String? =
        nodeRepository.overrideUrl
}

/*
 * Turns each server action into a request launched in the screen model's scope, so a click returns
 * at once and pending work is cancelled along with the screen model. One shared handler logs any
 * failure instead of passing it on as uncaught.
 */
package io.github.melbevia.komelia.ui.settings.server.management

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import snd.komga.client.KomgaClient

private val logger = KotlinLogging.logger {}

class ServerManagementViewModel(private val komgaClient: KomgaClient) : ScreenModel {
    private val errorHandler = CoroutineExceptionHandler { _, e -> logger.error(e) { "Server request failed" } }

    fun onScanAllLibraries() {
        screenModelScope.launch(errorHandler) {
            // Libraries are scanned one after another; a failure ends the loop, so the libraries
            // after it are skipped.
            komgaClient.getLibraries().forEach { komgaClient.scan(it.id) }
        }
    }

    fun onEmptyTrashForAllLibraries() {
        screenModelScope.launch(errorHandler) {
            komgaClient.getLibraries().forEach { komgaClient.emptyTrash(it.id) }
        }
    }

    fun onCancelAllTasks() {
        screenModelScope.launch(errorHandler) { komgaClient.deleteAllTasks() }
    }

    fun onShutDown() {
        screenModelScope.launch(errorHandler) { komgaClient.shutdown() }
    }
}

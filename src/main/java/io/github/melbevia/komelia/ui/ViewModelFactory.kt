/*
 * Holds one KomgaClient over the given Ktor client; each call builds a fresh server management
 * view model that shares it.
 */
package io.github.melbevia.komelia.ui

import io.github.melbevia.komelia.ui.settings.server.management.ServerManagementViewModel
import io.ktor.client.HttpClient
import snd.komga.client.KomgaClient

class ViewModelFactory(ktor: HttpClient) {
    private val komgaClient = KomgaClient(ktor)

    fun getServerManagementViewModel() = ServerManagementViewModel(komgaClient)
}

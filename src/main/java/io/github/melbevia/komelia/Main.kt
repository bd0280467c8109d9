/*
 * Builds one Ktor client and opens a desktop window whose root screen is server management. The
 * view-model factory over that client is supplied through a composition local, so any screen below
 * it can reach the factory. createHttpClient is shared with the example and the tests, which pass
 * a mock engine in place of CIO.
 */
package io.github.melbevia.komelia

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cafe.adriel.voyager.navigator.Navigator
import io.github.melbevia.komelia.ui.LocalViewModelFactory
import io.github.melbevia.komelia.ui.ViewModelFactory
import io.github.melbevia.komelia.ui.settings.server.management.ServerManagementScreen
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

fun createHttpClient(engine: HttpClientEngine, baseUrl: String) = HttpClient(engine) {
    // Unknown keys are ignored, so replies may carry fields the data classes lack; the client test
    // sends one such key to check this.
    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    // KomfMangaBakaClient.getLinked relies on ClientRequestException to tell a missing link
    expectSuccess = true
    defaultRequest { url(baseUrl) }
}

/**
 * The first argument is the server's base URL, e.g. http://localhost:25600/
 */
fun main(args: Array<String>) {
    // Without an argument, first() throws before any window opens.
    val ktor = createHttpClient(CIO.create(), args.first())
    val viewModelFactory = ViewModelFactory(ktor)
    application {
        Window(onCloseRequest = ::exitApplication, title = "Server management") {
            CompositionLocalProvider(LocalViewModelFactory provides viewModelFactory) {
                MaterialTheme { Navigator(ServerManagementScreen()) }
            }
        }
    }
}

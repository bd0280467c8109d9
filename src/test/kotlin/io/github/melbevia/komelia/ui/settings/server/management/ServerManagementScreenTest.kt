/*
 * Drives the server management screen against a mock Komga server and checks what its buttons
 * send. showScreen puts a mock engine behind the real client and view-model factory; the engine
 * logs each request as method and path and answers with canned JSON at one chosen status. click
 * presses a button by its label and waits until the log reaches a running total.
 */
package io.github.melbevia.komelia.ui.settings.server.management

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cafe.adriel.voyager.navigator.Navigator
import io.github.melbevia.komelia.createHttpClient
import io.github.melbevia.komelia.ui.LocalViewModelFactory
import io.github.melbevia.komelia.ui.ViewModelFactory
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.Rule
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals

class ServerManagementScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Thread-safe, because the engine may append from coroutines off the test thread while
     * waitUntil polls the size.
     */
    private val requests = CopyOnWriteArrayList<String>()

    private fun showScreen(status: HttpStatusCode) {
        val engine = MockEngine { request ->
            requests += "${request.method.value} ${request.url.encodedPath}"
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            when (request.url.encodedPath) {
                "/api/v1/libraries" -> respond("""[{"id":"1","name":"Comics"},{"id":"2","name":"Manga"}]""", status, json)
                "/api/v1/tasks" -> respond("3", status, json)
                else -> respond("", status)
            }
        }
        val ktor = createHttpClient(engine, "http://komga.test/")
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides ViewModelFactory(ktor)) {
                Navigator(ServerManagementScreen())
            }
        }
    }

    private fun click(button: String, expectedRequests: Int) {
        compose.onNodeWithText(button).performClick()
        compose.waitUntil { requests.size >= expectedRequests }
    }

    @Test
    fun eachButtonReachesTheServer() {
        showScreen(HttpStatusCode.OK)
        // Scan takes three requests: the library list, then one scan for each of the two libraries
        // in the reply. Emptying trash adds three more, and cancel and shutdown add one each.
        click("Scan all libraries", 3)
        click("Empty trash for all libraries", 6)
        click("Cancel all tasks", 7)
        click("Shut down", 8)
        assertEquals(
            listOf(
                "GET /api/v1/libraries", "POST /api/v1/libraries/1/scan", "POST /api/v1/libraries/2/scan",
                "GET /api/v1/libraries", "POST /api/v1/libraries/1/empty-trash", "POST /api/v1/libraries/2/empty-trash",
                "DELETE /api/v1/tasks", "POST /api/v1/actuator/shutdown",
            ),
            requests
        )
    }

    /**
     * Every reply is a 500, so the library list throws and scan stops after one request. The later
     * click must still send a request, which proves the failure left the screen working.
     */
    @Test
    fun aServerErrorLeavesTheScreenUp() {
        showScreen(HttpStatusCode.InternalServerError)
        click("Scan all libraries", 1)
        click("Shut down", 2)
        compose.waitForIdle()
        compose.onNodeWithText("Scan all libraries").performClick()
        compose.waitUntil { requests.size >= 3 }
    }
}

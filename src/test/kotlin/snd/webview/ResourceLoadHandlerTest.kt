/*
 * Builds a ResourceLoadHandler from a lambda and checks that run returns the lambda's result for
 * that URI; getValue would throw for any other URI.
 */
package snd.webview

import kotlin.test.Test
import kotlin.test.assertEquals

class ResourceLoadHandlerTest {
    @Test
    fun lambdaServesTheResourceForItsUri() {
        val files = mapOf("app://reader/index.html" to "<html></html>")
        val handler = ResourceLoadHandler { uri -> ResourceLoadResult(files.getValue(uri).encodeToByteArray(), "text/html") }

        val result = handler.run("app://reader/index.html")

        assertEquals("<html></html>", result.data.decodeToString())
        assertEquals("text/html", result.contentType)
    }
}

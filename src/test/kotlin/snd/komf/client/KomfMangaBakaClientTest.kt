/*
 * Checks KomfMangaBakaClient's wire format against a mock engine: the method and path of each
 * call, how arguments and bodies are encoded, and how replies are decoded or turned into errors.
 * client wraps the mock in the real HTTP client; each test picks the mock's reply, and every
 * request is recorded in order, so tests read requests by index. body reads a sent body back as
 * text.
 */
package snd.komf.client

import io.github.melbevia.komelia.createHttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import snd.komf.api.KomfServerSeriesId
import snd.komf.api.mangabaka.KomfMangaBakaLinkedSeries
import snd.komf.api.mangabaka.KomfMangaBakaSeries
import snd.komf.api.mangabaka.KomfMangaBakaTag
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class KomfMangaBakaClientTest {
    /**
     * JUnit makes a fresh instance for each test, so this log starts empty every time and its
     * indexes count from 0.
     */
    private val requests = mutableListOf<HttpRequestData>()
    private val jsonHeaders = headersOf(HttpHeaders.ContentType, "application/json")

    private fun client(answer: MockRequestHandleScope.(HttpRequestData) -> HttpResponseData): KomfMangaBakaClient {
        val engine = MockEngine { request -> requests += request; answer(request) }
        return KomfMangaBakaClient(createHttpClient(engine, "http://komf.test/"))
    }

    /**
     * The cast holds only for bodies sent as text; any other body type throws ClassCastException.
     */
    private fun body(index: Int) = (requests[index].body as TextContent).text

    /**
     * The data class has no field for the extra key, and decoding must still succeed.
     */
    private val linkedJson = """{"komgaId":"s1","mangaBaka":{"id":7,"title":"Blue Harbor","extra":1}}"""
    private val linked = KomfMangaBakaLinkedSeries(KomfServerSeriesId("s1"), KomfMangaBakaSeries(7, "Blue Harbor"))

    @Test
    fun searchSendsTitleAndDecodesSeries() = runBlocking {
        val found = client { respond("""[{"id":7,"title":"Blue Harbor"}]""", headers = jsonHeaders) }.search("blue & red")

        assertEquals(listOf(KomfMangaBakaSeries(7, "Blue Harbor")), found)
        assertEquals("/api/mangabaka/series/link/search", requests[0].url.encodedPath)
        // The title is compared decoded, so the space and the ampersand must be encoded in the
        // query rather than splitting it into a second parameter.
        assertEquals("blue & red", requests[0].url.parameters["title"])
    }

    @Test
    fun linkAndUnlinkSendTheWireKeys() = runBlocking {
        val client = client { respond("", HttpStatusCode.NoContent) }
        client.link(KomfServerSeriesId("s1"), 7)
        client.unlink(KomfServerSeriesId("s1"))

        assertEquals(HttpMethod.Post, requests[0].method)
        // The exact text is compared, so key names, key order and the bare number 7 all count.
        assertEquals("""{"komgaId":"s1","mangaBakaSeriesId":7}""", body(0))
        assertEquals(HttpMethod.Delete, requests[1].method)
        assertEquals("/api/mangabaka/series/link", requests[1].url.encodedPath)
        assertEquals("""{"komgaId":"s1"}""", body(1))
    }

    @Test
    fun getLinkedDecodesGivesNullWithoutLinkAndThrowsOnOtherErrors() = runBlocking {
        // Replies follow the last path segment: s1 is linked, s2 has no link, and any other id is
        // refused with a 403.
        val client = client { request ->
            when (request.url.encodedPath.substringAfterLast('/')) {
                "s1" -> respond(linkedJson, headers = jsonHeaders)
                "s2" -> respond("", HttpStatusCode.NotFound)
                else -> respond("", HttpStatusCode.Forbidden)
            }
        }
        assertEquals(linked, client.getLinked(KomfServerSeriesId("s1")))
        assertEquals("/api/mangabaka/series/linked/s1", requests[0].url.encodedPath)
        // The 404 for s2 must come back as null.
        assertNull(client.getLinked(KomfServerSeriesId("s2")))
        // Other client errors must still propagate, here the 403 for s3.
        val error = assertFailsWith<ClientRequestException> { client.getLinked(KomfServerSeriesId("s3")) }
        assertEquals(HttpStatusCode.Forbidden, error.response.status)
    }

    @Test
    fun getAllLinkedPostsTheIdsAsAJsonArray() = runBlocking {
        val all = client { respond("[$linkedJson]", headers = jsonHeaders) }
            .getAllLinked(listOf(KomfServerSeriesId("s1"), KomfServerSeriesId("s2")))

        assertEquals(listOf(linked), all)
        assertEquals(HttpMethod.Post, requests[0].method)
        assertEquals("/api/mangabaka/series/linked/batch", requests[0].url.encodedPath)
        // Ids go out as bare strings, because the value class serializes as its content.
        assertEquals("""["s1","s2"]""", body(0))
    }

    @Test
    fun getTagsDecodesTheTags() = runBlocking {
        val tags = client { respond("""[{"name":"Action"},{"name":"Drama"}]""", headers = jsonHeaders) }.getTags()

        assertEquals(listOf(KomfMangaBakaTag("Action"), KomfMangaBakaTag("Drama")), tags)
        assertEquals("/api/mangabaka/series/tags", requests[0].url.encodedPath)
    }

    @Test
    fun coverAndFaviconReturnTheBytes() = runBlocking {
        val bytes = byteArrayOf(-119, 80, 78, 71)
        val client = client { respond(bytes, headers = headersOf(HttpHeaders.ContentType, "image/png")) }

        // getCover and getFavicon must return the response body byte for byte.
        assertContentEquals(bytes, client.getCover(7))
        assertEquals("/api/mangabaka/series/7/cover", requests[0].url.encodedPath)
        assertContentEquals(bytes, client.getFavicon("https://site.test/page?a=1&b=2"))
        assertEquals("/api/mangabaka/gstatic-favicon", requests[1].url.encodedPath)
        // The target travels in the url query parameter and must decode back whole, its own query
        // string included.
        assertEquals("https://site.test/page?a=1&b=2", requests[1].url.parameters["url"])
    }
}

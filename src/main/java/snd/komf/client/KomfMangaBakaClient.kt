/*
 * Wraps the MangaBaka endpoints of the server's HTTP API as suspend calls over a shared Ktor
 * HttpClient. Every request uses a relative path, so the supplied client must resolve them against
 * the server's base address. Each method sends one request and decodes the response with body()
 * into its declared return type, and the class keeps no state of its own.
 */
package snd.komf.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import snd.komf.api.KomfServerSeriesId
import snd.komf.api.mangabaka.KomfMangaBakaLinkRequest
import snd.komf.api.mangabaka.KomfMangaBakaLinkedSeries
import snd.komf.api.mangabaka.KomfMangaBakaSeries
import snd.komf.api.mangabaka.KomfMangaBakaTag
import snd.komf.api.mangabaka.KomfMangaBakaUnlinkRequest

class KomfMangaBakaClient(private val ktor: HttpClient) {
    suspend fun getAllLinked(body: List<KomfServerSeriesId>): List<KomfMangaBakaLinkedSeries> {
        // All series ids go in one JSON POST body, so a whole list is resolved in a single round
        // trip.
        return ktor.post("api/mangabaka/series/linked/batch") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }

    suspend fun getCover(seriesId: Long): ByteArray {
        return ktor.get("api/mangabaka/series/$seriesId/cover").body()
    }

    suspend fun getFavicon(url: String): ByteArray {
        return ktor.get("api/mangabaka/gstatic-favicon") {
            // The target address is sent as a query parameter, which Ktor URL-encodes.
            parameter("url", url)
        }.body()
    }

    suspend fun getLinked(seriesId: KomfServerSeriesId): KomfMangaBakaLinkedSeries? {
        return try {
            // Only a 404 becomes null, and any other client error is rethrown to the caller.
            ktor.get("api/mangabaka/series/linked/$seriesId").body()
        } catch (e: ClientRequestException) {
            // a series without a link is reported as 404
            if (e.response.status == HttpStatusCode.NotFound) {
                null
            } else throw e
        }
    }

    suspend fun getTags(): List<KomfMangaBakaTag> {
        return ktor.get("api/mangabaka/series/tags").body()
    }

    suspend fun link(seriesId: KomfServerSeriesId, mangaBakaId: Long) {
        return ktor.post("api/mangabaka/series/link") {
            contentType(ContentType.Application.Json)
            // link and unlink return Unit, so body() here reads the response without producing a
            // value.
            setBody(KomfMangaBakaLinkRequest(seriesId, mangaBakaId))
        }.body()
    }

    suspend fun search(title: String): List<KomfMangaBakaSeries> {
        return ktor.get("api/mangabaka/series/link/search") {
            parameter("title", title)
        }.body()
    }

    suspend fun unlink(seriesId: KomfServerSeriesId) {
        // The series id goes in a JSON body on this DELETE request, not in the path.
        return ktor.delete("api/mangabaka/series/link") {
            contentType(ContentType.Application.Json)
            setBody(KomfMangaBakaUnlinkRequest(seriesId))
        }.body()
    }
}

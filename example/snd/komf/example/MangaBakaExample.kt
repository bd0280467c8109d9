/*
 * Runs the MangaBaka client once against a live server: it searches the title, links the series to
 * the first hit, reads that link alone and in a batch that also asks for an unlinked id, fetches
 * tags, a cover and a favicon, then unlinks and reads the link again.
 */
package snd.komf.example

import io.github.melbevia.komelia.createHttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import snd.komf.api.KomfServerSeriesId
import snd.komf.client.KomfMangaBakaClient

/**
 * Arguments: the Komf server's base URL, a title to search, a server series id to link.
 */
fun main(args: Array<String>) = runBlocking {
    val (baseUrl, title, seriesId) = args.let { Triple(it[0], it[1], KomfServerSeriesId(it[2])) }
    val ktor = createHttpClient(CIO.create(), baseUrl)
    val client = KomfMangaBakaClient(ktor)

    val found = client.search(title)
    println("search \"$title\": $found")
    // first() throws when the search finds nothing, which ends the run before any link is made.
    val first = found.first()
    client.link(seriesId, first.id)
    println("linked $seriesId to ${first.id}")
    println("getLinked: ${client.getLinked(seriesId)}")
    println("getAllLinked: ${client.getAllLinked(listOf(seriesId, KomfServerSeriesId("unlinked")))}")
    println("getTags: ${client.getTags()}")
    println("cover: ${client.getCover(first.id).size} bytes")
    println("favicon: ${client.getFavicon("https://example.org/favicon.ico?size=32").size} bytes")
    client.unlink(seriesId)
    println("unlinked; getLinked: ${client.getLinked(seriesId)}")
    ktor.close()
}

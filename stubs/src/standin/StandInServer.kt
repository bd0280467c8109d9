// Stand-in for the two servers the program talks to, which can't be had here: a Komga media
// server (libraries, scans, trash, task queue, shutdown) and a Komf metadata server's MangaBaka
// API, whose MangaBaka database is the small catalogue in stubs/mangabaka-catalogue.json.
// Usage: <port> [<library name>=<folder> ...]; run from the project's root.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.routing.RoutingCall
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import snd.komf.api.KomfServerSeriesId
import snd.komf.api.mangabaka.KomfMangaBakaLinkRequest
import snd.komf.api.mangabaka.KomfMangaBakaLinkedSeries
import snd.komf.api.mangabaka.KomfMangaBakaSeries
import snd.komf.api.mangabaka.KomfMangaBakaTag
import snd.komf.api.mangabaka.KomfMangaBakaUnlinkRequest
import snd.komga.client.KomgaLibrary
import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlin.system.exitProcess

private val bookExtensions = setOf("cbz", "cbr", "cb7", "zip", "rar", "7z", "pdf", "epub")

@Serializable
private class CatalogueSeries(val id: Long, val title: String, val tags: List<String>)

private class Library(val id: String, val name: String, val root: File) {
    val books: MutableSet<File> = ConcurrentHashMap.newKeySet()
}

fun main(args: Array<String>) {
    val port = args.first().toInt()
    val libraries = args.drop(1).mapIndexed { index, arg ->
        val (name, folder) = arg.split("=", limit = 2)
        // Library ids here are positions counted from 1, whereas Komga generates its own ids.
        Library((index + 1).toString(), name, File(folder))
    }
    val catalogue = Json.decodeFromString<List<CatalogueSeries>>(File("stubs/mangabaka-catalogue.json").readText())
    val placeholder = File("stubs/placeholder.png").readBytes()
    val links = ConcurrentHashMap<KomfServerSeriesId, Long>()

    // One worker runs the queued tasks in order; DELETE api/v1/tasks drops those still waiting.
    val tasks = LinkedBlockingQueue<() -> Unit>()
    thread(isDaemon = true) { while (true) tasks.take()() }

    fun linkedSeries(seriesId: KomfServerSeriesId): KomfMangaBakaLinkedSeries? {
        val series = catalogue.find { it.id == links[seriesId] } ?: return null
        return KomfMangaBakaLinkedSeries(seriesId, KomfMangaBakaSeries(series.id, series.title))
    }

    suspend fun RoutingCall.library(): Library? {
        val library = libraries.find { it.id == parameters["id"] }
        if (library == null) respond(HttpStatusCode.NotFound)
        return library
    }

    embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(ContentNegotiation) { json() }
        routing {
            get("api/v1/libraries") {
                println("libraries: ${libraries.size}")
                call.respond(libraries.map { KomgaLibrary(it.id, it.name) })
            }
            post("api/v1/libraries/{id}/scan") {
                val library = call.library() ?: return@post
                println("queued: scan ${library.name}")
                // This scan only collects paths with book extensions and never drops any. Komga's
                // own scan also builds series and books and marks vanished files as deleted.
                tasks.put {
                    val found = library.root.walkTopDown()
                        .filter { it.isFile && it.extension.lowercase() in bookExtensions }.toSet()
                    library.books.addAll(found)
                    println("scan ${library.name}: ${found.size} books")
                }
                call.respond(HttpStatusCode.Accepted)
            }
            post("api/v1/libraries/{id}/empty-trash") {
                val library = call.library() ?: return@post
                println("queued: empty trash ${library.name}")
                // Emptying trash here checks each file itself, so no scan is needed first; Komga
                // removes only what a scan has already marked as deleted.
                tasks.put {
                    val gone = library.books.filter { !it.exists() }
                    library.books.removeAll(gone.toSet())
                    println("empty trash ${library.name}: ${gone.size} removed")
                }
                call.respond(HttpStatusCode.Accepted)
            }
            delete("api/v1/tasks") {
                val dropped = tasks.drainTo(mutableListOf())
                println("tasks cancelled: $dropped")
                call.respond(dropped)
            }
            post("api/v1/actuator/shutdown") {
                println("shutting down")
                call.respond(HttpStatusCode.NoContent)
                thread { Thread.sleep(500); exitProcess(0) }
            }

            get("api/mangabaka/series/link/search") {
                val title = call.parameters["title"].orEmpty()
                val found = catalogue.filter { it.title.contains(title, ignoreCase = true) }
                println("search \"$title\": ${found.size} series")
                call.respond(found.map { KomfMangaBakaSeries(it.id, it.title) })
            }
            post("api/mangabaka/series/link") {
                val request = call.receive<KomfMangaBakaLinkRequest>()
                if (catalogue.none { it.id == request.mangaBakaSeriesId }) {
                    println("link ${request.komgaId}: no series ${request.mangaBakaSeriesId}")
                    return@post call.respond(HttpStatusCode.NotFound)
                }
                links[request.komgaId] = request.mangaBakaSeriesId
                println("link ${request.komgaId} -> ${request.mangaBakaSeriesId}")
                call.respond(HttpStatusCode.NoContent)
            }
            delete("api/mangabaka/series/link") {
                val request = call.receive<KomfMangaBakaUnlinkRequest>()
                println("unlink ${request.komgaId}: ${if (links.remove(request.komgaId) != null) "removed" else "no link"}")
                call.respond(HttpStatusCode.NoContent)
            }
            get("api/mangabaka/series/linked/{seriesId}") {
                val seriesId = KomfServerSeriesId(call.parameters["seriesId"]!!)
                val linked = linkedSeries(seriesId)
                println("linked $seriesId: ${linked?.mangaBaka?.id ?: "none"}")
                if (linked == null) call.respond(HttpStatusCode.NotFound) else call.respond(linked)
            }
            post("api/mangabaka/series/linked/batch") {
                val linked = call.receive<List<KomfServerSeriesId>>().mapNotNull { linkedSeries(it) }
                println("linked batch: ${linked.size} linked")
                call.respond(linked)
            }
            get("api/mangabaka/series/tags") {
                val tags = catalogue.flatMap { it.tags }.distinct().sorted()
                println("tags: ${tags.size}")
                call.respond(tags.map { KomfMangaBakaTag(it) })
            }
            get("api/mangabaka/series/{id}/cover") {
                val id = call.parameters["id"]!!.toLongOrNull()
                if (catalogue.none { it.id == id }) {
                    println("cover $id: no such series")
                    return@get call.respond(HttpStatusCode.NotFound)
                }
                println("cover $id: ${placeholder.size} bytes")
                call.respondBytes(placeholder, ContentType.Image.PNG)
            }
            get("api/mangabaka/gstatic-favicon") {
                val url = call.parameters["url"].orEmpty()
                val scheme = runCatching { URI(url).scheme }.getOrNull()
                if (scheme != "http" && scheme != "https") {
                    println("favicon $url: not an http or https url")
                    return@get call.respond(HttpStatusCode.BadRequest)
                }
                println("favicon $url: ${placeholder.size} bytes")
                call.respondBytes(placeholder, ContentType.Image.PNG)
            }
        }
    }.start(wait = true)
}

// Stand-in for the Komga server's client library, which the program gets from its maker and
// which may not be used here: only the calls the server management screen makes.
package snd.komga.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import kotlinx.serialization.Serializable

@Serializable
data class KomgaLibrary(val id: String, val name: String)

class KomgaClient(private val ktor: HttpClient) {
    suspend fun getLibraries(): List<KomgaLibrary> {
        return ktor.get("api/v1/libraries").body()
    }

    suspend fun scan(libraryId: String) {
        ktor.post("api/v1/libraries/$libraryId/scan")
    }

    suspend fun emptyTrash(libraryId: String) {
        ktor.post("api/v1/libraries/$libraryId/empty-trash")
    }

    /**
     * Drops the tasks the server has queued and not started; returns how many it dropped.
     */
    suspend fun deleteAllTasks(): Int {
        return ktor.delete("api/v1/tasks").body()
    }

    suspend fun shutdown() {
        ktor.post("api/v1/actuator/shutdown")
    }
}

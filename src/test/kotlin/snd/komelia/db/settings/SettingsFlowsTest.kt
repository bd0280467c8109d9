/*
 * Feeds three settings snapshots through each per-field adapter and checks that every emission
 * yields its field, in order and with repeats kept. The first snapshot fills every field and the
 * second empties or nulls them. Sending the second snapshot twice shows that no adapter drops an
 * unchanged value.
 */
package snd.komelia.db.settings

import io.github.melbevia.komelia.ui.settings.komf.KomfMode
import io.github.melbevia.komelia.updates.AppVersion
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals

class SettingsFlowsTest {
    private val epubReader = JsonObject(mapOf("fontSize" to JsonPrimitive(14)))
    private val first = AppSettings(
        komfEnabled = true,
        komfMode = KomfMode.REMOTE,
        komfRemoteUrl = "http://komf.test:8085",
        komgaWebuiEpubReader = epubReader,
        updateLastCheckedReleaseVersion = AppVersion(1, 2, 3),
        updateLastCheckedTimestamp = Instant.fromEpochSeconds(1_700_000_000),
        onnxModelsPath = "/models",
    )
    /**
     * Arguments are positional in constructor order: Komf off, REMOTE, an empty URL, empty reader
     * JSON, then three nulls.
     */
    private val second = AppSettings(false, KomfMode.REMOTE, "", JsonObject(emptyMap()), null, null, null)
    private val upstream = flowOf(first, second, second)

    @Test
    fun eachFlowEmitsItsFieldForEverySettingsEmission() = runBlocking {
        assertEquals(listOf(true, false, false), KomfEnabledFlow(upstream).toList())
        // komfMode never changes, so three REMOTE values show that repeats still pass through.
        assertEquals(List(3) { KomfMode.REMOTE }, KomfModeFlow(upstream).toList())
        assertEquals(listOf("http://komf.test:8085", "", ""), KomfUrlFlow(upstream).toList())
        assertEquals(
            listOf(epubReader, JsonObject(emptyMap()), JsonObject(emptyMap())),
            KomgaWebuiEpubReaderSettingsFlow(upstream).toList()
        )
        assertEquals(listOf(AppVersion(1, 2, 3), null, null), LastCheckedReleaseVersionFlow(upstream).toList())
        assertEquals(
            listOf(Instant.fromEpochSeconds(1_700_000_000), null, null),
            LastUpdateCheckTimestampFlow(upstream).toList()
        )
        val paths = mutableListOf<String?>()
        // The models path has a collector rather than a flow, so the test collects the upstream
        // into a FlowCollector that appends to a list.
        upstream.collect(OnnxModelsPathCollector(FlowCollector { paths.add(it) }))
        assertEquals(listOf("/models", null, null), paths)
    }
}

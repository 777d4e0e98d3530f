/*
 * Keeps a log of diagnostic events as JSON lines in a file under filesDir, mirrors the current
 * list in eventsFlow, and lets callers record, prune, export and clear it. clearDiagnostics,
 * loadAndPruneEvents and exportToFile each hold the one Mutex while they touch the file and
 * eventsFlow, so those three don't overlap; readEvents and writeEvents take no lock and are called
 * inside those blocks. record only queues work while enabledFlow is true, launching a
 * RecordEventTask on the IO scope, and init launches two startup tasks. Pruning keeps what
 * DiagnosticEvents.retainRecent accepts, then caps the serialized size at 512 KiB.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class DiagnosticsStore(context: Context) {
    val context = context.applicationContext
    /**
     * SupervisorJob keeps one failed task launched in this scope from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()
    /**
     * Each line of this file holds one event serialized by toJson.
     */
    val eventFile = File(this.context.filesDir, "diagnostics/provider-events.jsonl")
    val enabledFlow = mh.b(java.lang.Boolean.FALSE)
    val eventsFlow = mh.b<List<DiagnosticEvent>>(emptyList())
    val enabled = qx1(enabledFlow)
    val events = qx1(eventsFlow)

    /**
     * Both startup tasks, codes 0 and 1, are launched at construction and run on the IO scope
     * while the constructor returns.
     */
    init {
        fm.V(scope, null, DiagnosticsStartupTask(this, null, 0), 3)
        fm.V(scope, null, DiagnosticsStartupTask(this, null, 1), 3)
    }

    suspend fun clearDiagnostics() {
        mutex.withLock {
            if (eventFile.exists()) {
                eventFile.delete()
            }
            // Deletes each file directly inside cacheDir/diagnostics, earlier exports included;
            // listFiles gives null when that folder is missing, which skips the loop.
            File(context.cacheDir, "diagnostics").listFiles()?.forEach { file ->
                file.delete()
            }
            eventsFlow.setValue(emptyList())
        }
    }

    /**
     * Takes no lock itself; lines for which decode returns null are dropped, and a missing file
     * gives an empty list.
     */
    fun readEvents(): List<DiagnosticEvent> {
        if (!eventFile.exists()) {
            return emptyList()
        }

        return eventFile.useLines { lines ->
            lines.mapNotNull(::decode).toList()
        }
    }

    /**
     * Rewrites the file with only recent events trimmed to the size cap, so afterwards the file
     * and eventsFlow hold the same list.
     */
    suspend fun loadAndPruneEvents() {
        mutex.withLock {
            val recent = filterRecent(readEvents())
            val trimmed = trimToSizeLimit(recent)
            writeEvents(trimmed)
            eventsFlow.setValue(trimmed)
        }
    }

    /**
     * Unlike loadAndPruneEvents, this filters by age but does not apply the 512 KiB cap; the
     * export file is overwritten on each call.
     */
    suspend fun exportToFile(): File {
        mutex.withLock {
            val recent = filterRecent(readEvents())
            writeEvents(recent)
            eventsFlow.setValue(recent)

            val file = File(context.cacheDir, "diagnostics/sampleapp-provider-diagnostics.jsonl")
            file.parentFile?.mkdirs()

            // Generate JSON lines
            val content = recent.joinToString("\n") { toJson(it).toString() } + if (recent.isEmpty()) "" else "\n"
            // The trailing newline is added only when there is at least one event, so an empty
            // list exports an empty file.
            x01.Q(file, content)

            return file
        }
    }

    fun filterRecent(events: List<DiagnosticEvent>): List<DiagnosticEvent> {
        val now = System.currentTimeMillis()
        return DiagnosticEvents.retainRecent(now, events)
    }

    /**
     * Filters by age again before trimming. Example: with 600 KiB of serialized events, the entry
     * at index 0 is removed and the total recomputed, repeating until it is at most 524288 bytes
     * or the list is empty.
     */
    fun trimToSizeLimit(events: List<DiagnosticEvent>): List<DiagnosticEvent> {
        val entries = DiagnosticEvents.retainRecent(System.currentTimeMillis(), events).toMutableList()
        var bytes: Int

        // Helper function to get bytes
        fun getBytes(list: List<DiagnosticEvent>): Int {
            return list.sumOf { it ->
                val json = toJson(it).toString()
                json.encodeToByteArray().size + 1 // +1 for newline
            }
        }

        // Drops the oldest entries until the serialized events fit in 512 KiB
        bytes = getBytes(entries)
        while (bytes > 512 * 1024 && entries.isNotEmpty()) {
            entries.removeAt(0)
            bytes = getBytes(entries)
        }
        return entries
    }

    /**
     * Optional fields are put only when non-null, so a UI or error event carries just id,
     * timestamp, category and name.
     */
    fun toJson(event: DiagnosticEvent): JSONObject {
        val json = JSONObject()
            .put("id", event.id)
            .put("timestamp", event.timestamp)
            .put("category", event.category.name)
            .put("name", event.name)

        event.method?.let { json.put("method", it) }
        event.path?.let { json.put("path", it) }
        event.statusCode?.let { json.put("status_code", it) }
        event.durationMs?.let { json.put("duration_ms", it) }
        event.outcome?.let { json.put("outcome", it) }

        return json
    }

    fun recordUiEvent(event: DiagnosticUiEvent) = record(
        DiagnosticEvent(
            id = UUID.randomUUID().toString(),
            timestamp = System.currentTimeMillis(),
            category = DiagnosticCategory.UI,
            name = event.eventName,
            method = null,
            path = null,
            statusCode = null,
            durationMs = null,
            outcome = null,
        )
    )

    fun recordError(error: DiagnosticErrorEvent) = record(
        DiagnosticEvent(
            id = UUID.randomUUID().toString(),
            timestamp = System.currentTimeMillis(),
            category = DiagnosticCategory.ERROR,
            name = error.eventName,
            method = null,
            path = null,
            statusCode = null,
            durationMs = null,
            outcome = null,
        )
    )

    /**
     * Values are normalized before storing. Example: method "get" with outcome "timeout" and
     * durationMs -3 is stored as "GET", "network_failure" and 0; the method is cut to 12
     * characters and the path to 180.
     */
    fun recordNetworkRequest(
        method: String,
        path: String,
        statusCode: Int?,
        durationMs: Long,
        outcome: String,
    ) = record(
        DiagnosticEvent(
            id = UUID.randomUUID().toString(),
            timestamp = System.currentTimeMillis(),
            category = DiagnosticCategory.NETWORK,
            name = "Network request",
            method = method.uppercase(Locale.ROOT).take(12),
            // Drops the query string and replaces id segments with "/{id}"
            path = DiagnosticEvents.secondaryIdRegex.replace(
                DiagnosticEvents.primaryIdRegex.replace(path.substringBefore('?'), "/{id}"),
                "/{id}",
            ).take(180),
            statusCode = statusCode,
            durationMs = durationMs.coerceAtLeast(0L),
            outcome = when (outcome) {
                "success", "network_failure", "cancelled", "http_error" -> outcome
                else -> "network_failure"
            },
        )
    )

    /**
     * An empty list deletes the file instead of writing an empty one, so readEvents then returns
     * an empty list through its exists check.
     */
    fun writeEvents(events: List<DiagnosticEvent>) {
        eventFile.parentFile?.mkdirs()
        if (events.isEmpty()) {
            if (eventFile.exists()) {
                eventFile.delete()
            }
            return
        }
        x01.Q(eventFile, events.joinToString("\n") { toJson(it).toString() } + "\n")
    }

    fun record(event: DiagnosticEvent) {
        // Events are dropped while diagnostics are off; when on, the write happens later on the IO
        // scope, not on the caller's thread.
        if (!enabledFlow.value) return
        fm.V(scope, null, RecordEventTask(this, event, null, 5), 3)
    }

    companion object {
        /**
         * Volatile so a store assigned on one thread is seen by other threads reading instance.
         */
        @Volatile
        @JvmField
        var instance: DiagnosticsStore? = null

        @JvmField
        val storeDelegate = tl(19)

        @JvmField
        val enabledKey = gs1("enabled")

        /** toJson for callers without the store at hand (one store per application). */
        @JvmStatic
        fun d(event: DiagnosticEvent): JSONObject = requireNotNull(instance).toJson(event)
    }
}

/*
 * Holds the diagnostic event model and the suspend tasks that read and write it through
 * DiagnosticsStore. Stored events are one JSON object per line, read back by decode.
 * RecordEventTask appends under the store's mutex, then trims, writes and publishes the list to
 * eventsFlow. The enabled flag lives in its own preferences file, and switching it off clears the
 * log. Every task extends SuspendTask so a coroutine launcher can start it as a two-argument
 * function.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/** One diagnostic record: a UI action, a network request or an error. Only fixed names and sanitised paths, no entered values. */
data class DiagnosticEvent(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val category: DiagnosticCategory,
    @JvmField val name: String,
    @JvmField val method: String?,
    @JvmField val path: String?,
    @JvmField val statusCode: Int?,
    @JvmField val durationMs: Long?,
    @JvmField val outcome: String?,
)

/** Reads one stored line back, the inverse of DiagnosticsStore.toJson; a line that does not parse gives null. */
fun decode(line: String): DiagnosticEvent? = try {
    /**
     * An absent optional key becomes null; an absent required key, an unknown category or
     * malformed JSON throws inside the try and so also yields null.
     */
    val json = JSONObject(line)
    DiagnosticEvent(
        id = json.getString("id"),
        timestamp = json.getLong("timestamp"),
        category = DiagnosticCategory.valueOf(json.getString("category")),
        name = json.getString("name"),
        method = if (json.has("method")) json.getString("method") else null,
        path = if (json.has("path")) json.getString("path") else null,
        statusCode = if (json.has("status_code")) json.getInt("status_code") else null,
        durationMs = if (json.has("duration_ms")) json.getLong("duration_ms") else null,
        outcome = if (json.has("outcome")) json.getString("outcome") else null,
    )
} catch (e: Exception) {
    null
}

/** The store's rules: events are kept 24 hours; numeric and long hex/uuid path segments are ids. */
object DiagnosticEvents {
    /**
     * Example: in /jobs/123/notes the part /123 matches, since the lookahead needs a following
     * slash or the end; /jobs123 does not, because digits must follow the slash directly.
     */
    @JvmField val primaryIdRegex = Regex("/[0-9]+(?=/|$)")
    /**
     * A slash and at least 20 hex digits or hyphens, up to the next slash or the end, such as a
     * hyphenated uuid; shorter runs are left as they are.
     */
    @JvmField val secondaryIdRegex = Regex("/[0-9a-fA-F-]{20,}(?=/|$)")

    @JvmStatic
    fun retainRecent(now: Long, events: List<DiagnosticEvent>): List<DiagnosticEvent> =
        events.filter { now - it.timestamp < 24L * 60 * 60 * 1000 }
}

/** A launched block whose body suspends: kotlinx's launch calls invoke(scope, continuation). */
abstract class SuspendTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Wrapping run in a suspend lambda lets it start on the launcher's continuation; second
        // must be a Continuation, and the call returns run's result directly or the suspended
        // marker if run suspends.
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
    }
}

/** The enabled flag's DataStore: filesDir/datastore/provider_diagnostics.preferences_pb (DispatchingTask 5). */
fun enabledStore(store: DiagnosticsStore) = PreferencesStore(DispatchingTask(5, store.context, null).invoke() as File)

/** Start-up of the store: kind 0 reads the enabled flag, kind 1 loads the stored events, pruned. */
class DiagnosticsStartupTask(val store: DiagnosticsStore, val completion: Any?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        if (kind == 0) {
            // The value read from the preferences file replaces enabledFlow's current value.
            store.enabledFlow.setValue(enabledStore(store).get(DiagnosticsStore.enabledKey))
        } else {
            store.loadAndPruneEvents()
        }
    }
}

/** Appends one event to the log, then trims it by age and size. */
class RecordEventTask(val store: DiagnosticsStore, val event: DiagnosticEvent, val completion: Any?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        // Holding the mutex makes read, append, trim and write one step, so two concurrent records
        // cannot read the same list and lose an event.
        store.mutex.withLock {
            val events = store.trimToSizeLimit(store.readEvents() + event)
            store.writeEvents(events)
            // Set only after the write, so if writeEvents throws, eventsFlow keeps its previous
            // list.
            store.eventsFlow.setValue(events)
        }
    }
}

/** Turns recording on or off (the DataStore flag); turning it off deletes the log. */
class DiagnosticsLambda(val store: DiagnosticsStore, val value: Boolean, val completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // The flag is stored before enabledFlow changes; clearing follows only for false, so
        // enabling never touches stored events.
        enabledStore(store).set(DiagnosticsStore.enabledKey, value)
        store.enabledFlow.setValue(value)
        if (!value) {
            store.clearDiagnostics()
        }
    }
}

/** Kind 23 exports the log and hands the file to function (the share, DispatchFunction 2); other kinds clear the log. */
class LaunchBlock(val viewModel: OnboardingViewModel, val function: Function1<Any?, Any?>?, val completion: Any?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        val store = viewModel.diagnosticsStore
        if (kind == 23) {
            // function must be non-null for kind 23, else !! throws NullPointerException; other
            // kinds never read it.
            function!!.invoke(store.exportToFile())
        } else {
            store.clearDiagnostics()
        }
    }
}

/*
 * Runs one of two suspendable sequences, chosen by kind, as a resumable state machine. invoke
 * builds a fresh copy through n, which carries scope, tracker, payload and action over and stores
 * the si2 receiver in state, then starts that copy with q. Each call to q resumes at the step
 * recorded in label, and any step that gets COROUTINE_SUSPENDED back returns it at once, so the
 * next resume picks up there. Kind 0 launches mj2, nj2 and oj2 jobs on scope around two waits and
 * hands an sj1 to payload; kind 1 waits once and launches oj2 with code 6 or 7.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(
    val scope: CoroutineScope,
    val tracker: nq0,
    val payload: Any,
    val action: xs1,
    completion: Continuation<Any?>?,
    val kind: Int,
) : l12(completion), Function2<Any?, Any?, Any?> {
    /**
     * label holds the step to resume at: 0 before the first run, 1 or 2 after a suspending wait;
     * any other value makes q call c.o and return null.
     */
    var label: Int = 0
    /**
     * Carries the si2 receiver across suspensions; kind 0 sets it to null before its last wait,
     * since nothing after that wait reads it.
     */
    var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as si2
        val completion = p2 as Continuation<Any?>

        return when (this.kind) {
            0 -> (n(completion, pointerScope) as ActionCoroutine).q(Unit)
            else -> (n(completion, pointerScope) as ActionCoroutine).q(Unit)
        }
    }

    /**
     * Always returns a new instance and casts tracker and payload to the types its kind expects,
     * so a mismatched kind fails here with ClassCastException rather than later in q.
     */
    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (this.kind) {
            0 -> ActionCoroutine(
                scope = this.scope,
                tracker = this.tracker as sq0,
                payload = this.payload as Function1<Any?, Any?>,
                action = this.action,
                completion = completion,
                kind = 0
            ).also { it.state = value }
            else -> ActionCoroutine(
                scope = this.scope,
                tracker = this.tracker as v40,
                payload = this.payload as sy1,
                action = this.action,
                completion = completion,
                kind = 1
            ).also { it.state = value }
        }

    override fun q(result: Any?): Any? {
        val mainDispatcher = hr1.Main
        val trackerBase = this.tracker
        val dispatcher = this.scope
        val coroutine = COROUTINE_SUSPENDED

        if (this.kind == 0) {
            val action = this.action
            var current = result

            if (this.label == 2) {
                mh.W(current)
            } else {
                val state: si2
                if (this.label == 0) {
                    mh.W(current)
                    state = this.state as si2

                    // Launched before the first wait, so the mj2 job is already started while this
                    // coroutine suspends on tj2.c.
                    fm.V(dispatcher, null, mj2(action, null, 0), 3)

                    this.state = state
                    this.label = 1
                    current = tj2.c(state, this, 3)
                    if (current === coroutine) {
                        return coroutine
                    }
                } else if (this.label == 1) {
                    state = this.state as si2
                    mh.W(current)
                } else {
                    c.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val waitValue = current as nr1
                waitValue.a()
                val trackerSq = trackerBase as sq0
                // The nj2 job is launched only when the tracker is a different object from tj2.a;
                // otherwise the sequence goes straight to the second wait.
                if (trackerSq !== tj2.a) {
                    fm.V(dispatcher, null, nj2(trackerSq, action, waitValue, null, 0), 3)
                }
                this.state = null
                this.label = 2
                current = tj2.d(state, mainDispatcher, this)
                if (current === coroutine) {
                    return coroutine
                }
            }

            // A null result from the second wait launches oj2 with code 0 and stops; a non-null
            // one calls a() on it, launches oj2 with code 1, then passes an sj1 built from its c
            // to payload.
            val lockedResult = current as nr1?
            if (lockedResult == null) {
                fm.V(dispatcher, null, oj2(action, null, 0), 3)
            } else {
                lockedResult.a()
                fm.V(dispatcher, null, oj2(action, null, 1), 3)
                val payloadDq = this.payload as Function1<Any?, Any?>
                payloadDq.invoke(sj1(lockedResult.c))
            }
            return Unit
        } else {
            var current = result

            // Kind 1 has a single wait, so label only takes the values 0 and 1 here.
            if (this.label == 0) {
                mh.W(current)
                val state = this.state as si2

                this.label = 1
                current = tj2.d(state, mainDispatcher, this)
                if (current === coroutine) {
                    return coroutine
                }
            } else if (this.label == 1) {
                mh.W(current)
            } else {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            val lockedRoot = current as nr1?
            val action = this.action
            if (lockedRoot != null) {
                lockedRoot.a()
                fm.V(dispatcher, null, oj2(action, null, 6), 3)
                throw NullPointerException()
            }

            // Reached only when the wait returned null, and the job launched here uses code 7.
            fm.V(dispatcher, null, oj2(action, null, 7), 3)
            val trackerSy = trackerBase as v40
            val resultValue = ((this.payload as sy1).Q as nr1).c
            trackerSy.S.o()
            return Unit
        }
    }
}

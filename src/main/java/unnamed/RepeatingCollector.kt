/*
 * Holds four suspendable sequences selected by kind, each run as a label-driven state machine over
 * an si2 receiver kept in state. invoke copies itself through n, which casts target to the type
 * for that kind, and starts the copy with q. Kind 0 stores an nr1's a and c in target's W and Q
 * after the first wait, then keeps updating them from each gr1 batch until no change has d set.
 * Kind 1 writes a g40 of a change's position into target's state; kind 2 calls target.a() after a
 * second wait; kind 3 calls target with a boolean for every gr1, with no end condition.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RepeatingCollector(
    val target: Any,
    completion: Continuation<Any?>?,
    val kind: Int,
) : l12(completion), Function2<Any?, Any?, Any?> {
    /**
     * label records where q resumes; in every kind an unexpected label calls c.o and returns null.
     */
    var label: Int = 0
    var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as si2
        val completion = p2 as Continuation<Any?>

        return when (this.kind) {
            0 -> (n(completion, pointerScope) as RepeatingCollector).q(Unit)
            1 -> (n(completion, pointerScope) as RepeatingCollector).q(Unit)
            2 -> (n(completion, pointerScope) as RepeatingCollector).q(Unit)
            else -> {
                (n(completion, pointerScope) as RepeatingCollector).q(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (this.kind) {
            // The casts make a wrong target type fail when the copy is made rather than inside q.
            0 -> RepeatingCollector(target = this.target as q7, completion = completion, kind = 0).also { it.state = value }
            1 -> RepeatingCollector(target = this.target as l4, completion = completion, kind = 1).also { it.state = value }
            2 -> RepeatingCollector(target = this.target as i50, completion = completion, kind = 2).also { it.state = value }
            else -> RepeatingCollector(target = this.target as Function1<Any?, Any?>, completion = completion, kind = 3).also { it.state = value }
        }

    override fun q(result: Any?): Any? {
        val coroutine = COROUTINE_SUSPENDED

        when (this.kind) {
            0 -> {
                val target = this.target as q7
                var current = result
                val state: si2

                // Label 2 is the loop's own wait, so a resume there skips the setup and goes
                // straight into the loop with the new batch.
                if (this.label == 2) {
                    state = this.state as si2
                    mh.W(current)
                } else {
                    if (this.label == 0) {
                        mh.W(current)
                        state = this.state as si2
                        this.state = state
                        this.label = 1
                        current = tj2.c(state, this, 2)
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

                    val change = current as nr1
                    // Seeds the tracked id and position from the first change before any batch is
                    // read.
                    target.W = mr1(change.a)
                    target.Q = sj1(change.c)
                    this.state = state
                    this.label = 2
                    current = state.a(hr1.Main, this)
                    if (current === coroutine) {
                        return coroutine
                    }
                }

                // Follows the tracked pointer, falling back to the first pressed one, until none is pressed
                do {
                    val changes = (current as gr1).a
                    // Only changes with d set are kept, in the batch's order.
                    val pressed = ArrayList<Any?>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if ((change as nr1).d) {
                            pressed.add(change)
                        }
                    }
                    var tracked: nr1? = null
                    for (index in 0 until pressed.size) {
                        val candidate = pressed[index] as nr1
                        val pointerId = target.W
                        if (pointerId != null && candidate.a == pointerId.a) {
                            tracked = candidate
                            break
                        }
                    }
                    // Example: tracked id 5 is missing from pressed but ids 7 and 9 are present;
                    // tracking moves to 7, the first one.
                    if (tracked == null) {
                        tracked = pressed.firstOrNull() as nr1?
                    }
                    if (tracked != null) {
                        target.W = mr1(tracked.a)
                        target.Q = sj1(tracked.c)
                    }
                    // An empty pressed list clears W and ends the sequence with Unit; Q keeps the
                    // last position it was given.
                    if (pressed.isEmpty()) {
                        target.W = null
                        return Unit
                    }
                    this.state = state
                    this.label = 2
                    current = state.a(hr1.Main, this)
                } while (current !== coroutine)
                return coroutine
            }
            1 -> {
                var current = result

                if (this.label == 2) {
                    mh.W(current)
                } else {
                    val state: si2
                    if (this.label == 0) {
                        mh.W(current)
                        state = this.state as si2
                        this.state = state
                        this.label = 1
                        current = x01.q(state, this)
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

                    val change = current as nr1
                    change.a()
                    val target = this.target as l4
                    val position = change.c
                    val mutableStateOf = (target.S as i40).a
                    // Stores a g40 wrapping the change's position c in the state held by target.S,
                    // read as an i40.
                    mutableStateOf.setValue(g40(position))
                    this.state = null
                    this.label = 2
                    current = tj2.d(state, hr1.Main, this)
                    if (current === coroutine) {
                        return coroutine
                    }
                }

                // The second wait may yield null; a() is called on the change only when one
                // arrived, and both cases end with Unit.
                val change = current as nr1?
                if (change != null) {
                    change.a()
                }
                return Unit
            }
            2 -> {
                var current = result

                if (this.label == 2) {
                    mh.W(current)
                } else {
                    val state: si2
                    if (this.label == 0) {
                        mh.W(current)
                        state = this.state as si2
                        this.state = state
                        this.label = 1
                        current = tj2.c(state, this, 1)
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

                    // state is set to null before the last wait because nothing after it reads the
                    // receiver.
                    this.state = null
                    this.label = 2
                    current = tj2.d(state, hr1.Initial, this)
                    if (current === coroutine) {
                        return coroutine
                    }
                }

                // target.a() runs only when the final wait yields a non-null change. A null result
                // ends with Unit and no call.
                if ((current as nr1?) != null) {
                    (this.target as i50).a()
                }
                return Unit
            }
            else -> {
                var current = result
                val state: si2

                if (this.label == 0) {
                    mh.W(current)
                    state = this.state as si2
                    this.state = state
                    this.label = 1
                    // Unlike kind 0, this sequence waits with hr1.Initial and has no setup step
                    // before its loop.
                    current = state.a(hr1.Initial, this)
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

                // The loop has no exit: each batch calls target, then waits again, and only a
                // suspension leaves q.
                do {
                    val event = current as gr1
                    (this.target as Function1<Any?, Any?>).invoke(!wp2.O(event))
                    this.state = state
                    this.label = 1
                    current = state.a(hr1.Initial, this)
                } while (current !== coroutine)
                return coroutine
            }
        }
    }
}

/*
 * Suspending task that passes owner.t0 and the offset built by mh.c from offsetX and offsetY to
 * the gestures function a.a. invoke makes a fresh copy with n and runs it at once; q returns
 * COROUTINE_SUSPENDED while a.a is suspended and Unit once it completes.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class GestureFlingCoroutine(
    val owner: q62,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?,
) : ni2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val b = p1 as CoroutineScope
        val cls = p2 as Continuation<Any?>

        return (n(cls, b) as GestureFlingCoroutine).q(Unit)
    }

    /**
     * value is ignored and only owner and the two offsets are copied, so each run starts with
     * label 0.
     */
    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val f1 = this.offsetX
        val f2 = this.offsetY
        val copy = GestureFlingCoroutine(
            this.owner, f1, f2,
            completion
        )
        return copy
    }

    override fun q(result: Any?): Any? {
        val coroutine = COROUTINE_SUSPENDED

        // Label is set to 1 before the scroll call, so a resume after suspension lands in branch
        // 1, which only checks result and returns Unit.
        when (this.label) {
            0 -> {
                mh.W(result)
                val scrollScope = this.owner.t0
                val offset = mh.c(offsetX, offsetY)
                this.label = 1
                if (a.a(scrollScope, offset, this) === coroutine) {
                    return coroutine
                }
            }
            1 -> mh.W(result)
            else -> {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}

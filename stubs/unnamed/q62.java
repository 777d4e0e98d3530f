package unnamed;

/** Stand-in for the Compose node GestureFlingCoroutine runs for: t0 is its transformable state. */
public class q62 {
    public TransformState t0;
}

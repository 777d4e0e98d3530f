/*
 * Keeps source, lower and upper bounds, a scope, a timestamp and two flags, and exposes
 * stateFlow's value. The constructor builds stateFlow from the initial lower bound with f92.l and
 * creates the uj2 job from the action, scope and both bounds; getValue reads stateFlow, not the
 * lower field.
 */
package unnamed;

public final class RangeValueState implements ValueProvider {
  public final qy0 source;
  public Number lower;
  public Number upper;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final fo1 stateFlow;
  public uj2 job;
  public long timestamp;
  public boolean active;
  public boolean pending;

  public RangeValueState(qy0 source, Number lower, Number upper, kotlinx.coroutines.CoroutineScope scope, ny0 action) {
    this.source = source;
    this.lower = lower;
    this.upper = upper;
    this.scope = scope;
    stateFlow = f92.l(lower);
    job = new uj2(action, scope, this.lower, this.upper, null);
  }

  @Override
  public final Object getValue() {
    return stateFlow.getValue();
  }
}

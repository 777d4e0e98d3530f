package unnamed;

/** Stand-in for Compose's TextInclusionStrategy: which characters a rectangle takes in; here, those at its corners and between. */
public interface SelectionAdjustment {
}

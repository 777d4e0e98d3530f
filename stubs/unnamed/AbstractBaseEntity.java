package unnamed;

/** Stand-in for the unidentified library base class AbstractTypeBase extends; nothing is called through it. */
public abstract class AbstractBaseEntity {
}

/*
 * Abstract subclass of AbstractBaseEntity that declares no members of its own.
 */
package unnamed;

public abstract class AbstractTypeBase extends AbstractBaseEntity {
}

/*
 * Gives each Holder one Lock, created with it and never reassigned.
 */
package unnamed;

public final class Holder {
    public final Lock pool = new Lock();
}

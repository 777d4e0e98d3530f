package unnamed;

/** Stand-in for the library interface ViewComponent extends; nothing is called through it. */
public interface oj0 {
}

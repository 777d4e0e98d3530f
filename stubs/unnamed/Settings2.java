package unnamed;

/** Stand-in for a library supplier: a() gives its value. */
public interface Settings2 {
    Object a();
}

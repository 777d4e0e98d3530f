package unnamed;

/** Stand-in for the library base class HomeFragment extends (not identified). */
public abstract class BaseFragment {


    /** kotlin's areEqual, for the key hash read back from a slot. */
    public static boolean isSameValue(Object first, Integer second) {
        return java.util.Objects.equals(first, second);
    }
}

package unnamed;

/** Stand-in for the library base class HomeFragment extends (not identified). */
public abstract class BaseFragment {
}

package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's FragmentManagerState: filled field by field by its creator. */
public final class ManagerState {
    public ArrayList active;
    public ArrayList added;
    public RecordState[] records;
    public int index;
    public String primaryKey;
    public ArrayList stateKeys;
    public ArrayList states;
    public ArrayList launchedEntries;
}

package listing;

import java.util.List;

/** The state BranchLambda case 23 lists: its header's state and the rows, items. */
public class ListUiState {
    public final List items;

    public ListUiState(List items) {
        // The list is kept as given, not copied, and null is not rejected.
        this.items = items;
    }
}

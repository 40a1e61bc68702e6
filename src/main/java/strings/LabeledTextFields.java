package strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder of the text helpers the info input calls under this name.
 */
public final class LabeledTextFields {
    private LabeledTextFields() {
    }

    /**
     * A picked PIC's nik as the list of ids the info input keeps as its assignees
     * (app.infoinput.InfoInputChangeHandler kind 2, InfoInputViewModel.pages): the comma-separated
     * parts, trimmed, the empty ones left out ("" gives an empty list).
     */
    public static List<String> splitToList(String text) {
        List<String> parts = new ArrayList<>();
        // split drops trailing empty parts and the check below drops the rest, so " a, ,b," gives
        // [a, b]. A null text throws.
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            // Parts that are only whitespace trim to empty and are skipped.
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }
}

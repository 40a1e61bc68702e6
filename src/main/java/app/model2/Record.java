/*
 * Immutable record of one listed item, holding its text fields, a location, a source and a URL,
 * and an integer count. Every field is public and final, and each is set once by the constructor.
 */
package app.model2;

import geo.Region;
import geo.Position;

public final class Record {
    public final String category;

    public final String code;

    public final String description;

    public final String id;

    public final Position location;

    public final String source;

    public final String title;

    public final String url;

    public final int count;

    /**
     * The arguments come in a different order from the field declarations. The region argument is
     * stored in location, and nothing is validated or defaulted.
     */
    public Record(String id, String title, String code, String description, Region region, String category, String source, String url, int count) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.description = description;
        this.location = region;
        this.category = category;
        this.source = source;
        this.url = url;
        this.count = count;
    }
}

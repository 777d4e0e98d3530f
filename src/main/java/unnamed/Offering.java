/*
 * Describes one catalogue item: a numeric id, an optional parent id that links entries into a
 * tree, a slug, a display name, a kind and alternative names.
 */
package unnamed;

import java.util.List;

/** One entry of the offering catalogue; parentId is null for a top-level entry. */
public final class Offering {
    public final long id;
    /**
     * A boxed Long is used so that a missing parent can be null.
     */
    public final Long parentId;
    public final String slug;
    public final String name;
    public final String kind;
    public final List synonyms;

    public Offering(long id, Long parentId, String slug, String name, String kind, List synonyms) {
        this.id = id;
        this.parentId = parentId;
        this.slug = slug;
        this.name = name;
        this.kind = kind;
        this.synonyms = synonyms;
    }
}

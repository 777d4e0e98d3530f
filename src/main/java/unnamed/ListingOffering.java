/*
 * Pairs a catalogue Offering with the listing record's own id, its moderation status and any
 * moderation note.
 */
package unnamed;

/** An offering on the provider's listing with its moderation status. */
public final class ListingOffering {
    public final long id;
    public final String status;
    public final String moderationNote;
    public final Offering offering;

    public ListingOffering(long id, String status, String moderationNote, Offering offering) {
        this.id = id;
        this.status = status;
        this.moderationNote = moderationNote;
        this.offering = offering;
    }
}

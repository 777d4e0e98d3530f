package unnamed;

/** Stand-in for the Compose layout modifier node whose measure places content (the receiver of its placement lambda). */
public interface ContentScope {
}

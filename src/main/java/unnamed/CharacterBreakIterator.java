/*
 * Finds user-perceived character boundaries in a fixed text with the JDK character BreakIterator:
 * B returns the next boundary after an offset and E the one before it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends wb1 {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override // unnamed.wb1
    public final int B(int currentOffset) {
        BreakIterator breakIterator = this.iterator;
        // following returns BreakIterator.DONE (-1) at the last boundary and throws
        // IllegalArgumentException for an offset outside the text.
        return breakIterator.following(currentOffset);
    }

    @Override // unnamed.wb1
    public final int E(int currentOffset) {
        BreakIterator breakIterator = this.iterator;
        return breakIterator.preceding(currentOffset);
    }
}

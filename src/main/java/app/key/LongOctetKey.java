/*
 * Holds eight long words as one value key: equals compares them pairwise through WordOps.same, and
 * hashCode folds them into one int through HashUtil.combine.
 */
package app.key;

import hash.HashUtil;
import value.WordOps;

/**
 * Immutable holder of eight longs with value-based equals and hashCode.
 */
public final class LongOctetKey {
    /**
     * All eight fields are public and final, set once by the constructor, and both equals and
     * hashCode read every one of them.
     */
    public final long word0;
    public final long word1;
    public final long word2;
    public final long word3;
    public final long word4;
    public final long word5;
    public final long word6;
    public final long word7;

    public LongOctetKey(long word0, long word1, long word2, long word3, long word4, long word5, long word6, long word7) {
        this.word0 = word0;
        this.word1 = word1;
        this.word2 = word2;
        this.word3 = word3;
        this.word4 = word4;
        this.word5 = word5;
        this.word6 = word6;
        this.word7 = word7;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof LongOctetKey))
            return false;
        LongOctetKey otherKey = (LongOctetKey) other;
        // The && chain compares words in order from word0 to word7 and stops at the first pair
        // WordOps.same rejects.
        return WordOps.same(this.word0, otherKey.word0)
                && WordOps.same(this.word1, otherKey.word1)
                && WordOps.same(this.word2, otherKey.word2)
                && WordOps.same(this.word3, otherKey.word3)
                && WordOps.same(this.word4, otherKey.word4)
                && WordOps.same(this.word5, otherKey.word5)
                && WordOps.same(this.word6, otherKey.word6)
                && WordOps.same(this.word7, otherKey.word7);
    }

    @Override
    public final int hashCode() {
        int seed = WordOps.seed;
        // The hash of word0, times 31, starts the accumulator.
        int hash = Long.hashCode(this.word0) * 31;
        // Words one to six go through HashUtil.combine in this order, each with multiplier 31.
        hash = HashUtil.combine(hash, 31, this.word1);
        hash = HashUtil.combine(hash, 31, this.word2);
        hash = HashUtil.combine(hash, 31, this.word3);
        hash = HashUtil.combine(hash, 31, this.word4);
        hash = HashUtil.combine(hash, 31, this.word5);
        hash = HashUtil.combine(hash, 31, this.word6);
        // word7 is not passed to combine; its Long.hashCode is simply added to the accumulated
        // value.
        return Long.hashCode(this.word7) + hash;
    }
}

/*
 * Maps keys to values through an array of alternating key and value slots plus a hash index that
 * may be a byte[], short[] or int[]. Each index bucket holds the position of a key in that array,
 * or an all-ones marker for an empty bucket. Lookups probe linearly from the key's smeared hash.
 */
package immutable;

import java.util.Objects;

import database.DatabaseHelper;

// ImmutableMap stored as alternating keys and values, with an open-addressed hash table.
public final class RegularImmutableMap extends ImmutableMap {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(0, null, new Object[0]);
    public final transient Object hashTableKey;
    public final transient Object[] alternatingTable;
    public final transient int size;

    // create new ImmutableMap.
    public RegularImmutableMap(int size, Object hashTable, Object[] alternatingTable) {
        this.hashTableKey = hashTable;
        this.alternatingTable = alternatingTable;
        this.size = size;
    }

    @Override 
    public Object get(Object key) {
        Object value = null;
        if (key == null) {
            return null;
        }
        Object[] table = this.alternatingTable;
        int size = this.size;
        // With one entry no index is consulted: the key in slot 0 is compared and the value in
        // slot 1 returned.
        if (size == 1) {
            Object firstKey = table[0];
            Objects.requireNonNull(firstKey);
            if (firstKey.equals(key)) {
                value = table[1];
                Objects.requireNonNull(value);
            }
            return value;
        }
        Object hashTable = this.hashTableKey;
        // Without an index, as in EMPTY, no key is found.
        if (hashTable == null) {
            return null;
        }
        if (hashTable instanceof byte[]) {
            byte[] byteTable = (byte[]) hashTable;
            // The index length must be a power of two for length-1 to act as a mask; for example,
            // length 8 gives mask 7.
            int mask = byteTable.length - 1;
            int hash = DatabaseHelper.smearHash(key.hashCode());

            while (true) {
                int bucket = hash & mask;
                // Masking with 255 reads the byte as unsigned, so stored positions run 0 to 254
                // and 255 means empty.
                int keyIndex = byteTable[bucket] & 255;
                if (keyIndex == 255) {
                    return null;
                }
                if (key.equals(table[keyIndex])) {
                    // Flipping the low bit turns a key position into its value position: 6 becomes
                    // 7.
                    return table[keyIndex ^ 1];
                }
                // Moves to the next bucket, wrapping by the mask. A missing key stops only at an
                // empty bucket, so the index must keep at least one.
                hash = bucket + 1;
            }
        } else if (hashTable instanceof short[]) {
            short[] shortTable = (short[]) hashTable;
            int mask = shortTable.length - 1;
            int hash = DatabaseHelper.smearHash(key.hashCode());

            while (true) {
                int bucket = hash & mask;
                int keyIndex = shortTable[bucket] & 65535;
                // Same probe as the byte form, with 65535 as the empty marker, so positions up to
                // 65534 fit.
                if (keyIndex == 65535) {
                    return null;
                }
                if (key.equals(table[keyIndex])) {
                    return table[keyIndex ^ 1];
                }
                hash = bucket + 1;
            }
        } else {
            int[] intTable = (int[]) hashTable;
            int mask = intTable.length - 1;
            int hash = DatabaseHelper.smearHash(key.hashCode());

            while (true) {
                int bucket = hash & mask;
                int keyIndex = intTable[bucket];
                // In the int form the empty marker is -1, so no unsigned masking is needed.
                if (keyIndex == -1) {
                    return null;
                }
                if (key.equals(table[keyIndex])) {
                    return table[keyIndex ^ 1];
                }
                hash = bucket + 1;
            }
        }
    }

    @Override 
    public int size() {
        return this.size;
    }
}

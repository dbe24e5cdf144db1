/*
 * Keeps its own copy of a byte array and compares by content, so two instances holding equal bytes
 * are equal and share a hash.
 */
package app.bytes;

import b8.k_2;

public final class ByteData {
    public final byte[] bytes;

    /**
     * Copies only the first size bytes; a size above data.length makes System.arraycopy throw, and
     * a negative size fails at the allocation.
     */
    public ByteData(byte[] data, int size) {
        bytes = new byte[size];
        System.arraycopy(data, 0, bytes, 0, size);
    }

    public static ByteData of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        int size = data.length;
        return new ByteData(data, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteData)) {
            return false;
        }

        ByteData other = (ByteData) obj;
        return java.util.Arrays.equals(other.bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + k_2.c(bytes) + ")";
    }
}

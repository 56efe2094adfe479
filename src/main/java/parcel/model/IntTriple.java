/*
 * Value type of three ints, with field-by-field equality and a hash that agrees with it.
 */
package parcel.model;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class cls = other.getClass();
            if (IntTriple.class == cls) {
                IntTriple it = (IntTriple) other;
                if (this.first != it.first) {
                    return false;
                }
                if (this.second != it.second) {
                    return false;
                }
                if (this.third != it.third) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A base-31 polynomial hash: for (1, 2, 3) it gives (1*31+2)*31+3 = 1026. Equal triples
        // always hash alike, and int overflow simply wraps.
        return ((this.first * 31) + this.second) * 31 + this.third;
    }
}

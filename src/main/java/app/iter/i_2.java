package app.iter;

/** A map built by index (keys in keysArray, values in valuesArray); length is the number of slots used. */
public class i_2 {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int length;
    public int modCount;

    public i_2(int capacity) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
    }

    /** Appends a key and value; returns its index. */
    public int add(Object key, Object value) {
        if (length == keysArray.length) {
            keysArray = java.util.Arrays.copyOf(keysArray, Math.max(4, length * 2));
            valuesArray = java.util.Arrays.copyOf(valuesArray, keysArray.length);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        modCount++;
        return length++;
    }
}

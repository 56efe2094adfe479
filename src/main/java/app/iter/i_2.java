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
}

package app.iter;

/** One entry of an i_2 map, by index. */
public class e_2 implements java.util.Map.Entry<Object, Object> {
    public final i_2 map;
    public final int index;

    public e_2(i_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}

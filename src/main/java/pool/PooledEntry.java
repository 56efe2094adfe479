package pool;

/** An entry that a pool hands out again after release clears it. */
public class PooledEntry {
    public Object value;
    public Object extra;
}

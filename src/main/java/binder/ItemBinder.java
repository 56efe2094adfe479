package binder;

/** Binds media items to their cells. */
public interface ItemBinder {
}

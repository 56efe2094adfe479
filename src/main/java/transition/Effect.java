package transition;

/** A transition shown when loaded data appears. */
public interface Effect {
}

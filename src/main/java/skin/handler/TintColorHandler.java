package skin.handler;

/** A skin rule that applies a tint colour. */
public class TintColorHandler {
}

package skin.handler;

/** A skin rule that applies a drawable tint. */
public class TintSkinHandler {
}

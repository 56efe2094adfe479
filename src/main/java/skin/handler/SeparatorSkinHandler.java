package skin.handler;

/** A skin rule that applies a separator colour. */
public class SeparatorSkinHandler {
}

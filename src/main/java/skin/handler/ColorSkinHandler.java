package skin.handler;

/** A skin rule that applies a colour attribute (text, border, hint ...). */
public class ColorSkinHandler {
}

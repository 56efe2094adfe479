/*
 * Abstract base for the object stored as a view's current skin tag; subclasses must define equals.
 */
package skin.view;

public abstract class SkinTag {

    @Override
    public abstract boolean equals(Object obj);

}
